/*
 * Lazily created singleton that opens the walk web page. openWalkWeb builds the page URL from the
 * web API base, encodes a page config that hides the title and share button, and starts
 * WalkWebActivity with both values as intent extras.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.common.date.ApiUrls;

import web.core.page.config.model.AdTarget;

import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 打开步行 Web 页面
 */
public class WebLauncher {

    public WebLauncher(){
        dummyRatio(-234084707, 2392037632278015916L);
    }

    /**
     * Double-checked locking on the class; it relies on instance being volatile so that other
     * threads see a fully constructed object.
     */
    public static WebLauncher getInstance(){
        if(instance == null){
            dummyRatio(-563559831, 8096130441758361447L);
            synchronized (WebLauncher.class){
                if(instance == null){
                    instance = new WebLauncher();
                }
                dummyCount();
            }
        }

        return instance;
    }

    public void preload(Context context){
    }

    public void openWalkWeb(Context context){
        String url = ApiUrls.getWeb3ApiUrl() + "bbyq/7";
        dummyScale(0.56090254F, 0.087340295F);

        AdTarget bean = new AdTarget();
        bean.setShowTitle(false);
        bean.setShowShare(false);
        // The page config travels as the AdTarget's toString output under the page-config extra.
        String adTarget = bean.toString();

        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", adTarget);
        dummyCount();

        context.startActivity(intent);
    }

    /**
     * 以下方法返回固定值，不参与逻辑
     */
    public static float dummyRatio(int seed, long salt){
        return 0.1271562F;
    }

    public static int dummyScale(float first, float second){
        return -2334213;
    }

    public static int dummyCount(){
        return 290873963;
    }

    public static volatile WebLauncher instance;

}
