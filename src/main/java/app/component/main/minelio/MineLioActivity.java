/*
 * Shows a check-in reward packet screen built from the current CheckinConfig, then plays a
 * full-screen video before asking the server for the reward. onCreate fills the text with an
 * enlarged number and schedules throttleOpen after 1500 ms, and tapping the open image calls
 * throttleOpen too. openPacket cancels pending handler work and requests the video. On success the
 * callback passes its message as the token through showResult to requestPacket, which posts it,
 * reports statistics and shows a result dialog through AdLauncher. The static loading flag is
 * cleared when the video responds, and the shared handler holds only the delayed auto-open.
 */
package app.component.main.minelio;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.component.main.R;
import app.common.constants.net.HttpRequest;
import ad.loader.AdLauncher;
import app.checkin.model.CheckinConfig;

import org.json.JSONObject;

import ads.feed.core.ui.AdShowParams;
import ads.feed.ui.FeedAdRequest;
import app.ad.core.feed.VideoShowCallback;
import app.core.StringDecoder;
import app.ad.util.MessageDispatcher;
import app.ad.util.StatusBarHelper;
import app.ad.util.ToastUtils2;
import app.checkin.UserViewModel;
import app.checkin.ShareHelper;

import app.ad.config.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class MineLioActivity extends AppCompatActivity {

  /**
   * Static, so it is shared by every instance; this class only ever sets it to false, in the video
   * callback's onResponse.
   */
  public static boolean loading;

  /**
   * Holds only the delayed auto-open posted in onCreate; openPacket and onDestroy clear it so that
   * open cannot run a second time or after destruction.
   */
  public Handler handler = new Handler();

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qfq_check_in_packet);
    // With no config yet the screen has nothing to show, so it closes and returns before any view
    // is touched.
    CheckinConfig config = UserViewModel.getInstance().getNavigationLiveData().getValue();
    if (config == null) {
      finish();
      return;
    }
    SpannableStringBuilder spannable = new SpannableStringBuilder();
    // The number of kept days doubles as the index into the coin list in the fallback branch.
    int idx = config.getCheckinKeepDays();
    // end of the enlarged part of the text
    int end = 4;
    // For 4 days the enlarged span ends at 3 instead of the default 4; for 7 days it keeps 4.
    if (idx == 4) {
      spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      end = 3;
    } else if (idx == 7) {
      spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // The list is used only with exactly seven entries; an index outside 0 to 6 throws from get
      // and falls back to end 3.
      if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
        try {
          String coin = config.getCheckinCoinList().get(idx).toString();
          spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
          // The enlarged span starts at index 2 and spans the coin text, e.g. coin "120" gives end
          // 5, enlarging characters 2, 3 and 4.
          end = 2 + coin.length();
        } catch (Exception e) {
          end = 3;
        }
      } else {
        spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        end = 3;
      }
    }
    // Scales characters from 2 up to end by 1.8; INCLUSIVE_EXCLUSIVE makes text inserted at index
    // 2 join the span.
    spannable.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    ((TextView) findViewById(R.id.tv_content)).setText(spannable);

    findViewById(R.id.iv_open).setOnClickListener((v) -> onOpenClicked(v));
    // Auto-opens after 1500 ms if the user has not tapped; both paths go through throttleOpen.
    handler.postDelayed(() -> throttleOpen(), 1500);
    // The message is shown only when the dispatcher reports none recent for this key.
    if (!MessageDispatcher.hasRecentMessage(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      MessageDispatcher.showMessageAlt(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
    ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
  }

  /**
   * Passes the open image and a 2000 ms window to the throttle utility, which runs openPacket;
   * used by both the tap and the delayed auto-open.
   */
  public final void throttleOpen() {
    QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> openPacket(), 2000);
  }

  @Override
  public void onDestroy() {
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  private void openPacket() {
    // Cancels the pending auto-open, so opening by tap does not lead to a second open from the
    // timer.
    handler.removeCallbacksAndMessages(null);
    FeedAdRequest adRequest = new FeedAdRequest();
    adRequest.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    adRequest.setAutoCache(false);
    AdLauncher.requestFullScreenVideo(this, adRequest, new VideoShowCallback() {
      @Override
      public void onVideoShow() {
        if (!MessageDispatcher.isPending(MineLioActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          MessageDispatcher.showMessageDefault(MineLioActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onResponse(boolean success, String msg) {
        // A successful response carries the token for the reward request; a failed one closes the
        // screen with no request.
        if (success) {
          showResult(MineLioActivity.this, msg);
        } else {
          finish();
        }
        // Reset after either outcome.
        loading = false;
      }
    });
  }

  public final void requestPacket(String token) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String tokenStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    tokenStr += token;
    HttpRequest post =
        HttpRequest.post2(ShareHelper.buildShareUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    post.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    // Without a token the request carries only the first parameter with value 1.
    if (!TextUtils.isEmpty(token)) {
      post.addParam(StringDecoder
          .decode(new byte[]{}, new byte[]{}), token);
      // The same turn value is sent both as is and after mapping through AdFacade.resolveTurn.
      int turn = 4;
      post.addParam(StringDecoder
          .decode(new byte[]{}, new byte[]{}), turn);
      post.addParam(StringDecoder
          .decode(new byte[]{}, new byte[]{}), AdFacade.resolveTurn(turn));
    }
    post.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onFinish(boolean success) {
        super.onFinish(success);
        // The screen closes once the request finishes, whatever the outcome.
        MineLioActivity.this.finish();
      }

      @Override
      public void onError(int code, String msg, String data) {
        super.onError(code, msg, data);
        // Falls back to a fixed text when the server gives no message.
        ToastUtils2.showShort(MineLioActivity.this.getApplicationContext(),
            TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
      }

      @Override
      public void onSuccess(JSONObject data) {
        if (data != null) {
          // optInt yields 0 when the key is missing, and sendStatistics then leaves the level
          // parameter out.
          int level = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
          reportStatistics(MineLioActivity.this, level,
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          AdShowParams adShowParams = new AdShowParams();
          adShowParams.setSlot(StringDecoder.decode(new byte[]{}, new byte[]{}));
          adShowParams.setLevel(level);
          adShowParams.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
          // The dialog text is formatted with the user's current coin and cash from UserViewModel.
          adShowParams.setContent(
              QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
          adShowParams.setCancelable(true);
          adShowParams.setShowOnce(true);
          AdLauncher.showAdWithCallback(MineLioActivity.this, "", adShowParams, null);
        } else {
          ToastUtils2.showShort(MineLioActivity.this.getApplicationContext(),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    });
  }

  private void onOpenClicked(View view) {
    throttleOpen();
  }

  /**
   * Builds one statistics event; a level of 0 and empty content are left out rather than sent.
   */
  public final void sendStatistics(int level, String content) {
    QfqStatistics statistics =
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (level != 0) {
      statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
    }
    if (!QfqStringUtil.isStringEmpty(content)) {
      statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }
    statistics.send();
  }

  public static void reportStatistics(MineLioActivity activity, int level, String content) {
    activity.sendStatistics(level, content);
  }

  /**
   * Opens the check-in packet (CheckinController: check-in open with packets remaining).
   */
  public static void showResult(Activity activity) {
    activity.startActivity(new Intent(activity, MineLioActivity.class));
  }

  /**
   * Forwards the token from the video callback to requestPacket on that activity.
   */
  public static void showResult(MineLioActivity activity, String token) {
    activity.requestPacket(token);
  }

  @Override
  public void finish() {
    super.finish();
    // Called after super.finish so that every close in this class, including those from callbacks,
    // runs without an exit animation.
    overridePendingTransition(0, 0);
  }
}
