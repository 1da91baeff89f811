/*
 * Main screen with four fragment pages, switched by a radio group; the third page is gated by a
 * membership check. On create it also runs startup work: App.init when SharePreUtils.isHwVersion
 * is true, a payment-status check when a stored order number exists, a rating dialog when the
 * stored flags allow it, an app-update check and automatic membership handling. showCommentDialog
 * and showAD are public, so other code holding this activity can trigger the rating prompt or an
 * interstitial ad.
 */
package com.evdafen.mortgage;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evdafen.mortgage.bean.PayStatusModel;
import com.evdafen.mortgage.databinding.NewMainLayoutBinding;
import com.evdafen.mortgage.net.BaseObserver;
import com.evdafen.mortgage.net.HttpEngine;
import com.evdafen.mortgage.ui.main.AssessFragment;
import com.evdafen.mortgage.ui.main.DeedFragment;
import com.evdafen.mortgage.ui.main.HouseCalculatorFragment;
import com.evdafen.mortgage.ui.main.MineFragment;
import com.evdafen.mortgage.ui.main.SectionsPagerAdapter;
import com.evdafen.mortgage.utils.AppMD5Util;
import com.evdafen.mortgage.utils.SharePreUtils;
import com.evdafen.mortgage.utils.ToastUtils;
import com.belroro.ads.AdsUtils;
import com.belroro.ads.InteractionAdsConfig;
import com.ralbenex.accountservices.AccountConfig;
import com.ralbenex.accountservices.datastore.AccountDataMeter;
import com.ralbenex.accountservices.logic.Mem;
import com.ralbenex.accountservices.logic.MemKt;
import com.melrador.commonlib.base.BaseActivity;
import com.melrador.commonlib.utils.PrefUtil;

import java.util.ArrayList;
import java.util.List;

public class NewMainActivity extends BaseActivity<NewMainLayoutBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewBinding.vpMain.setNoScroll(true);
        // With four pages, a limit of 3 keeps every other page alive, so switching tabs never
        // destroys a fragment.
        viewBinding.vpMain.setOffscreenPageLimit(3);
        // The order fixes the indices 0 to 3 that initRb uses.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new HouseCalculatorFragment());
        fragments.add(new DeedFragment());
        fragments.add(new AssessFragment());
        fragments.add(new MineFragment());

        SectionsPagerAdapter sectionsPagerAdapter =
                new SectionsPagerAdapter(fragments, this,
                        getSupportFragmentManager());
        viewBinding.vpMain.setAdapter(sectionsPagerAdapter);

        initRb();

        if (SharePreUtils.isHwVersion()) {
            App.init(this);
        }

        // Runs if either stored number is non-empty, and both are passed on.
        if (!SharePreUtils.getOrderNo().isEmpty() || !SharePreUtils.getOutOrderNo().isEmpty()) {
            getPayStatus(SharePreUtils.getOrderNo(), SharePreUtils.getOutOrderNo());
        }

        // The dialog is shown at start only when the positive flag is set and no comment has been
        // recorded yet.
        if (SharePreUtils.getPositive()) {
            if (!SharePreUtils.getComment()) {
                showCommentDialog(false);
            }
        }

        AccountConfig.getInstance()
                .activityInit(this)
                .checkAppUpdate(this, true, it -> null);

        Mem.Companion.autoMemProgramme(this);

    }

    private void initRb() {
        viewBinding.rgMain.setOnCheckedChangeListener((group, checkId) -> {
            // Maps radio ids to page indices. For rb_assess, Mem.Companion.mem decides which
            // callback runs: the first shows need_vip and opens the membership screen, and the
            // second switches to page 2.
            if (checkId == R.id.rb_house) {
                viewBinding.vpMain.setCurrentItem(0);
            } else if (checkId == R.id.rb_deed) {
                viewBinding.vpMain.setCurrentItem(1);
            } else if (checkId == R.id.rb_assess) {
                Mem.Companion.mem(this,
                        () -> {
                            ToastUtils.toast(getResources().getString(R.string.need_vip));
                            MemKt.startMemActivity(this);
                            return null;
                        },
                        () -> {
                            viewBinding.vpMain.setCurrentItem(2);
                            return null;
                        });
            } else if (checkId == R.id.rb_mine) {
                viewBinding.vpMain.setCurrentItem(3);
            }
        });
    }

    private void getPayStatus(String orderNo, String outTradeNo) {
        showDialog();
        // The signature is the MD5 of orderNo followed by outTradeNo, so "A1" and "B2" hash
        // "A1B2". Success clears both stored numbers, so the check is not repeated on the next
        // create; on exception they stay and are checked again next time.
        HttpEngine.getPayStatus(AccountDataMeter.INSTANCE.getToken(), orderNo, AppMD5Util.getMD5(orderNo + outTradeNo), new BaseObserver<PayStatusModel>() {
            @Override
            public void onSuccess(PayStatusModel model) {
                dismissDialog();
                ToastUtils.toast(model.msg);
                SharePreUtils.setOrderNo(null);
                SharePreUtils.setOutOrderNo(null);
            }

            @Override
            public void onException(String msg, int status) {
                super.onException(msg, status);
                dismissDialog();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag flips to false on the first resume; nothing in this class reads it.
        if (PrefUtil.getInstance().getPreferencesVal("isFirst", true)) {
            PrefUtil.getInstance().putPreferencesVal("isFirst", false);
        }
    }

    /**
     * When showVip is set, the good button text changes, the bad button is hidden (INVISIBLE still
     * takes its space), a good rating adds one free count, and closing opens the membership
     * screen. The dialog is not cancelable, so only these buttons dismiss it.
     */
    public void showCommentDialog(boolean showVip) {
        if (SharePreUtils.getPositive()) {
            Dialog dialog = new Dialog(this, R.style.transparentFrameWindowStyle);
            dialog.setContentView(R.layout.grade_view);
            dialog.setCancelable(false);

            AppCompatTextView tvComment = dialog.findViewById(R.id.tv_good);

            if (showVip) {
                tvComment.setText(getResources().getString(R.string.good_reputation1));
            }

            // Both rating buttons record the comment, so the startup dialog does not return. Each
            // opens the store listing if some market app can handle it, and otherwise shows a
            // toast.
            dialog.findViewById(R.id.tv_good).setOnClickListener(v -> {
                dialog.dismiss();
                SharePreUtils.setComment(true);
                if (showVip) {
                    SharePreUtils.addFreeCount(1);
                }
                if (hasAnyMarketInstalled(MainApplication.getInstance())) {
                    toGrade(this, getPackageName(), false);
                } else {
                    ToastUtils.toast(getString(R.string.no_market));
                }
            });

            // Closing does not record a comment, so the startup dialog can appear again on the
            // next launch while the positive flag holds.
            dialog.findViewById(R.id.iv_close).setOnClickListener(v -> {
                dialog.dismiss();
                if (showVip) {
                    MemKt.startMemActivity(this);
                    ToastUtils.toast(getString(R.string.need_vip));
                }
            });

            if (showVip) {
                dialog.findViewById(R.id.tv_bad).setVisibility(View.INVISIBLE);
            }
            dialog.findViewById(R.id.tv_bad).setOnClickListener(v -> {
                dialog.dismiss();
                SharePreUtils.setComment(true);
                if (hasAnyMarketInstalled(MainApplication.getInstance())) {
                    toGrade(this, getPackageName(), false);
                } else {
                    ToastUtils.toast(getString(R.string.no_market));
                }
            });

            dialog.show();
        }
    }

    private void toGrade(Activity activity, String packageName, boolean isHuawei) {
        if (activity != null) {
            // Opens the market details page for this app's own package. Every call here passes
            // false for isHuawei, so the intent is never limited to one store package.
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                if (isHuawei) {
                    intent.setPackage("com.huawei.appmarket");
                }
                activity.startActivity(intent);
            } catch (Exception e) {
                activity.startActivity(intent);
            }
        }
    }

    /**
     * @param context application的context
     * @desc 判断系统中是否存在可以启动的应用市场
     */
    public boolean hasAnyMarketInstalled(Context context) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("market://details?id=android.browser"));
        // Probes with a market details intent for a fixed package id; any activity that can
        // resolve it counts. MATCH_DEFAULT_ONLY keeps only activities that accept the default
        // category, as startActivity requires.
        List<ResolveInfo> infos = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return infos.size() != 0;
    }

    public void showAD(FragmentActivity activity) {
        // The ad is shown only from the first callback passed to Mem.Companion.mem; the second
        // does nothing. All listener methods are empty, so no ad outcome changes state here.
        Mem.Companion.mem(this, () -> {
            AdsUtils.showInteraction(activity, new InteractionAdsConfig(1, 300, 300, viewBinding.adContainer), new AdsUtils.InteractionListener() {
                @Override
                public void onAdFailed(Object... objects) {

                }

                @Override
                public void onAdReady() {

                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClose() {

                }

                @Override
                public void onAdClick() {

                }
            });
            return null;
        }, () -> null);
    }
}
