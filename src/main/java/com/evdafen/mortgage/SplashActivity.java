/*
 * Runs the launch screen: it shows the app's label and then takes one of two paths based on the
 * stored privacy flag. If the flag is not set, a privacy dialog appears, and agreeing opens a
 * three-page image guide; leaving the guide's last page stores the flags, calls
 * MainApplication.initUM and requests the splash ad. If the flag is set, the splash ad is
 * requested after two seconds. The ad callbacks for timeout, failure and dismissal call goMain,
 * which opens NewMainActivity and finishes this screen. The field alertDialog1 is shared between
 * showPrivacyDialog and the agree handler built in onCreate.
 */
package com.evdafen.mortgage;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.evdafen.mortgage.databinding.ActivitySplashBinding;
import com.evdafen.mortgage.utils.Clickable;
import com.evdafen.mortgage.utils.SharePreUtils;
import com.belroro.ads.AdsUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends AppCompatActivity {

    private static final int MSG_AD_TIMEOUT = 1001;
    /**
     * Ten seconds, expressed in milliseconds.
     */
    private static final int AD_TIMEOUT = 10 * 1000;
    /**
     * Guard flag for jump, so it opens NewMainActivity at most once even if it is called again.
     */
    private boolean hasPaused = false;
    /**
     * Calls jump only while this window has focus. Returning false also lets the Handler's own
     * handleMessage run.
     */
    private Handler timeoutHandler = new Handler(msg -> {
        if (SplashActivity.this.hasWindowFocus()) {
            jump();
        }
        return false;
    });
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        TextView tvName = findViewById(R.id.tv_app_name);
        ApplicationInfo applicationInfo = getApplicationInfo();
        // labelRes is the resource id of the manifest label, so the name is set through a resource
        // lookup.
        int stringId = applicationInfo.labelRes;
        tvName.setText(stringId);

        TextUtils.isEmpty(SharePreUtils.getToken());
        LogUtils.e("test_dev", "(!SharePreUtils.getPrivacy()):" + !SharePreUtils.getPrivacy());
        // A false privacy flag means the user has not yet accepted, so the dialog and guide come
        // first.
        if (!SharePreUtils.getPrivacy()) {
            // The agree handler can rely on alertDialog1, because showPrivacyDialog assigns it
            // before any click can happen.
            this.showPrivacyDialog(view -> {
                alertDialog1.dismiss();
                showGuide();
            });
        } else {
            // Waits 2000 ms before requesting the splash ad.
            new Handler().postDelayed(() -> {
                showOSAd();
            }, 2 * 1000);

        }

    }

    /**
     * Shows the guide overlay and fills the pager with three drawables. The button steps through
     * the pages, and only on the last page does it close the guide and continue to the ad.
     */
    private void showGuide() {
        //显示引导页
        binding.clGuide.setVisibility(View.VISIBLE);
        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.ic_guide1);
        list.add(R.drawable.ic_guide2);
        list.add(R.drawable.ic_guide3);

        GuideAdapter guideAdapter = new GuideAdapter(list);
        binding.vp2Main.setAdapter(guideAdapter);
        binding.vp2Main.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Swaps the three hint lines for each page. Some strings repeat: guide_hint2 is
                // used on pages 0 and 1, and guide_hint5 on pages 1 and 2.
                if (position == 0) {
                    binding.tvHint1.setText(R.string.guide_hint1);
                    binding.tvHint2.setText(R.string.guide_hint2);
                    binding.tvHint3.setText(R.string.guide_hint3);
                } else if (position == 1) {
                    binding.tvHint1.setText(R.string.guide_hint4);
                    binding.tvHint2.setText(R.string.guide_hint2);
                    binding.tvHint3.setText(R.string.guide_hint5);
                } else if (position == 2) {
                    binding.tvHint1.setText(R.string.guide_hint6);
                    binding.tvHint2.setText(R.string.guide_hint7);
                    binding.tvHint3.setText(R.string.guide_hint5);
                }

            }
        });
        binding.tvOpen.setOnClickListener(v -> {

            // With three pages the last index is 2. A tap on page 0 or 1 advances one page, and a
            // tap on page 2 ends the guide.
            if (binding.vp2Main.getCurrentItem() == list.size() - 1) {
                binding.clGuide.setVisibility(View.GONE);

                // Stores the first-start and privacy flags before initUM runs, so on the next
                // launch onCreate skips the dialog and goes straight to the ad.
                SharePreUtils.setFirstStartApp();
                SharePreUtils.setPrivacy(true);
                MainApplication.initUM();
                new Handler().postDelayed(() -> {
                    showOSAd();
                }, 2 * 1000);
            } else {
                binding.vp2Main.setCurrentItem(binding.vp2Main.getCurrentItem() + 1);
            }
        });


    }

    /**
     * Binds each drawable resource id from the list into the image view of one item_image page.
     */
    class GuideAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
        public GuideAdapter(List<Integer> data) {
            super(R.layout.item_image, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, Integer integer) {
            baseViewHolder.setImageResource(R.id.iv_main, integer);
        }
    }

    /**
     * Requests a splash ad into fl_container. onAdLoaded and onAdShow only log, while timeout,
     * load failure and dismissal each call goMain.
     */
    private void showOSAd() {
        AdsUtils.showOSAd(this, R.id.fl_container, new AdsUtils.SplashAdsListener() {
            @Override
            public void onAdLoaded() {
                Log.e("AdsUtils", "---开屏广告加载成功dev");
            }

            @Override
            public void onTimeout() {
                Log.e("AdsUtils", "----开屏广告加载超时 应该跳转到主界面dev");
                goMain();
            }

            @Override
            public void onAdFailedToLoad(Object... error) {
                Log.e("AdsUtils", "----开屏广告加载失败${error[0]}  应该跳转到主界面dev");
                goMain();
            }

            @Override
            public void onAdShow() {
                Log.e("AdsUtils", "---开屏广告显示dev");
            }

            @Override
            public void onAdDismissed() {
                Log.e("AdsUtils", "----开屏广告显示完成  应该跳转到主界面dev");
                goMain();
            }
        });
    }

    /**
     * Sets hasPaused before starting the activity, so any later call does nothing.
     */
    private void jump() {
        if (!hasPaused) {
            hasPaused = true;
            Intent intent = new Intent(this, NewMainActivity.class);
            startActivity(intent);
            this.finish();
        }
    }

    /**
     * Has no guard, so each call starts NewMainActivity and finishes this screen.
     */
    public void goMain() {
        Intent intent = new Intent(this, NewMainActivity.class);
        startActivity(intent);
        this.finish();
    }


    /**
     * Holds the privacy dialog that is currently showing. showPrivacyDialog sets it, and the click
     * handlers read it to dismiss the dialog.
     */
    AlertDialog alertDialog1;

    /**
     * 创建用户协议对话框
     *
     * @param activity        Activity 上下文
     * @param message         显示的内容（可以包括超链接）
     * @param onAgreeListener 同意协议并继续按钮点击事件
     * @return {@link AlertDialog} 对话框
     */
    public static AlertDialog createPrivacyDialog(Activity activity, String message, View.OnClickListener onAgreeListener, View.OnClickListener onDisAgreeListener) {
        View contentView = activity.getLayoutInflater().inflate(R.layout.privacy_dialog_layout, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(contentView);
        AlertDialog dialog = builder.create();
        // The dialog must be shown first, because its content views are only installed once the
        // dialog is created, and findViewById would return null before that.
        dialog.show();
        TextView contentView1 = dialog.findViewById(R.id.privacy_content_text);
        SpannableStringBuilder msg = new SpannableStringBuilder(message);
        String userAgree = activity.getString(R.string.user_agreement);
        String privacyPolicy = activity.getString(R.string.privacy_policy);
        // indexOf finds only the first occurrence. For example, if the phrase is 4 characters long
        // and starts at index 10, the span covers 10 to 14, and later repeats stay plain.
        if (message.contains(userAgree)) {
            setSpan(msg,
                    message.indexOf(userAgree),
                    message.indexOf(userAgree) + userAgree.length(),
                    activity.getResources().getColor(R.color.teal_200),
                    true,
                    v -> {
                        // The IS_USER_AGREE extra tells UserAgreeActivity which document to open:
                        // true for the user agreement, false for the privacy policy.
                        Intent intent = new Intent(activity, UserAgreeActivity.class);
                        intent.putExtra("IS_USER_AGREE", true);
                        activity.startActivity(intent);
                    });
        }
        if (message.contains(privacyPolicy)) {
            setSpan(msg,
                    message.indexOf(privacyPolicy),
                    message.indexOf(privacyPolicy) + privacyPolicy.length(),
                    activity.getResources().getColor(R.color.teal_200),
                    true,
                    v -> {
                        Intent intent = new Intent(activity, UserAgreeActivity.class);
                        intent.putExtra("IS_USER_AGREE", false);
                        activity.startActivity(intent);
                    });
        }
        // Routes taps inside the text to the clickable spans set above.
        contentView1.setMovementMethod(LinkMovementMethod.getInstance());
        contentView1.setText(msg);
        TextView agree = dialog.findViewById(R.id.privacy_agree_continue);
        agree.setOnClickListener(view -> onAgreeListener.onClick(view));
        TextView disAgree = dialog.findViewById(R.id.privacy_disagree);
        disAgree.setOnClickListener(view -> activity.finish());//点击不同意按钮退出APP
        return dialog;
    }

    /**
     * 加字体样式
     *
     * @param msg      字符串内容
     * @param start    开始索引
     * @param end      结束索引
     * @param color    颜色值
     * @param isClick  是否放大字体
     * @param listener 监听事件
     */
    public static void setSpan(SpannableStringBuilder msg, int start, int end, int color, boolean isClick, View.OnClickListener listener) {
        // The Clickable span is always applied. When isClick is true, the same range is also
        // enlarged to 1.1 times the size. With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at start
        // joins the span, but text inserted at end does not.
        RelativeSizeSpan texts = new RelativeSizeSpan(1.1f);
        Clickable clickable = new Clickable(color, listener);
        msg.setSpan(clickable, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (isClick) {
            msg.setSpan(texts, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Stores the created dialog in alertDialog1, and passes the caller's handler through as the
     * agree action.
     */
    private void showPrivacyDialog(View.OnClickListener onClickListener) {

        String agreeMsg = getString(R.string.privacy_policy_user_agreement_content);
        alertDialog1 = createPrivacyDialog(
                this,
                agreeMsg,
                onClickListener,
                view -> {
                    if (alertDialog1.isShowing()) {
                        alertDialog1.dismiss();
                    }
                    alertDialog1 = null;
                    // Builds the dialog again with the alternate message text, keeping the same
                    // agree handler.
                    String againMsg = getString(R.string.privacy_policy_user_agreement_content_again);
                    alertDialog1 = createPrivacyDialog(
                            this,
                            againMsg,
                            onClickListener,
                            view1 -> {
                                alertDialog1.dismiss();
                            });
                });
    }
}
