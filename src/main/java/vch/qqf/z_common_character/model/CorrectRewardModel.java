package vch.qqf.z_common_character.model;

/**
 * 答对奖励 (the page's reward JSON): the coins given and the coins a video would double them to.
 */
public class CorrectRewardModel {
    public int rewardCount;
    public int doubleRewardCount;
    public String moneyAmount;
    public String tips;
}
