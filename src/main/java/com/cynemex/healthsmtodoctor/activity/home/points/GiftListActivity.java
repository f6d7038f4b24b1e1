/*
 * Menu screen with no data loading or event handling. Tapping the exchange row opens
 * ExchangeActivity. The title-bar right button opens ExchangeRecordActivity.
 */
package com.cynemex.healthsmtodoctor.activity.home.points;

import android.view.View;

import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.fenbetor.library.entity.DataEvent;

public class GiftListActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_gift_list;
    }

    @Override
    public void initView() {
    }

    @Override
    public void getData() {

    }

    @Override
    public void onEvent(DataEvent event) {

    }

    /**
     * Both ids are bound as required click targets, so the layout must contain both views or
     * binding fails.
     */
    @OnClick({R.id.rl_exchange_50, R.id.ctv_titlebar_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_exchange_50:
                startActivity(ExchangeActivity.class);
                break;
            case R.id.ctv_titlebar_right:
                startActivity(ExchangeRecordActivity.class);
                break;
        }
    }
}
