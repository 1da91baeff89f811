/*
 * Shows the signed-in user's purchase records. onCreate wires the toolbar and the list, then
 * requests the log with the account token while a progress dialog shows. On success the server's
 * rows replace the adapter's data. On failure the base observer handles the error and the list
 * stays as it was. The dialog is dismissed on both paths. Each row maps the plan code, payment
 * state and amount, and payment channel to display text.
 */
package com.evdafen.mortgage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdafen.mortgage.bean.PayLogModel;
import com.evdafen.mortgage.databinding.PayLogItemBinding;
import com.evdafen.mortgage.databinding.PayLogListLayoutBinding;
import com.evdafen.mortgage.net.BaseObserver;
import com.evdafen.mortgage.net.HttpEngine;
import com.melrador.commonlib.base.BaseActivity;
import com.ralbenex.accountservices.datastore.AccountDataMeter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 购买记录: the signed-in user's payments, as the server lists them.
 */
public class BuyRecordListActivity extends BaseActivity<PayLogListLayoutBinding> {

    /**
     * Starts with an empty list so the RecyclerView has an adapter before the response arrives.
     */
    private final PayLogAdapter adapter = new PayLogAdapter(new ArrayList<>());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding.toolbar.setNavigationOnClickListener(v -> finish());
        viewBinding.rvMain.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rvMain.setAdapter(adapter);
        getBuyLog();
    }

    private void getBuyLog() {
        showDialog();
        // The token is read once per request. A signed-out user sends whatever the store holds.
        HttpEngine.getBuyLog(AccountDataMeter.INSTANCE.getToken(), new BaseObserver<PayLogModel>() {
            @Override
            public void onSuccess(PayLogModel model) {
                dismissDialog();
                // A response without data leaves the list as it was, empty on first load.
                if (model.data != null) {
                    adapter.setList(model.data);
                }
            }

            @Override
            public void onException(String msg, int errCode) {
                // The base class's error handling runs first, then the dialog that showDialog
                // opened is closed.
                super.onException(msg, errCode);
                dismissDialog();
            }
        });
    }

    /**
     * Static, so rows hold no reference to the activity.
     */
    static class PayLogAdapter extends BaseQuickAdapter<PayLogModel.DataBean, BaseViewHolder> {
        PayLogAdapter(List<PayLogModel.DataBean> data) {
            super(R.layout.pay_log_item, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, PayLogModel.DataBean item) {
            // Binds the row view on every convert instead of caching a binding in the holder.
            PayLogItemBinding binding = PayLogItemBinding.bind(holder.itemView);
            // vipType follows the member plans: 1 monthly, 2 quarterly, 3 yearly, anything else permanent.
            binding.tvTitle.setText("1".equals(item.vipType) ? R.string.vip_monthly_
                    : "2".equals(item.vipType) ? R.string.vip_quarter_
                    : "3".equals(item.vipType) ? R.string.vip_yearly_ : R.string.vip_permanent);
            // A missing payTime means unpaid. The amount drops trailing zeros: 30.0 becomes "30"
            // and 12.50 becomes "12.5".
            binding.tvStatus.setText((item.payTime == null ? "未支付 ¥" : "已支付 ¥")
                    + BigDecimal.valueOf(item.payAmount).stripTrailingZeros().toPlainString());
            binding.tvNo.setText(item.orderNo);
            // Channels other than wxpay and alipay show their raw code.
            binding.tvType.setText("wxpay".equals(item.payType) ? "微信支付"
                    : "alipay".equals(item.payType) ? "支付宝" : item.payType);
            binding.tvOrderTime.setText(item.createTime);
            // For an unpaid order payTime is null, so the field shows empty.
            binding.tvPayTime.setText(item.payTime);
            binding.tvEquityTime.setText(item.vipPubTime);
            binding.tvValidity.setText(item.validTime);
        }
    }
}
