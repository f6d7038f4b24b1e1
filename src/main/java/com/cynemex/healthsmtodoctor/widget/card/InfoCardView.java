/*
 * Shows a patient's profile card: the layout is inflated into this LinearLayout, its child views
 * are bound by ButterKnife, and the styled XML attributes decide whether the chat row is shown.
 * Either setUser or setSignFamilyMember then fills the name, sex, age, phone, ID and address
 * fields. Both pick a blue or red theme for the dividers, avatar border and sex and age text,
 * based on the sex code that AppUtil derives from the ID number. The two setters share the bound
 * views, so the card shows whichever one was called last.
 */
package com.cynemex.healthsmtodoctor.widget.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.SignFamilyMember;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.ImgUtil;

import java.util.Map;

/**
 * 用户信息卡片
 */
public class InfoCardView extends LinearLayout {

    /**
     * Frame behind the avatar; its background is swapped between the blue and red corner borders
     * by sex code.
     */
    @BindView(R.id.fl_avatar)
    FrameLayout mFlAvatar;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    /**
     * The three dividers are recoloured together with the avatar border, so all of them show the
     * same theme.
     */
    @BindView(R.id.dividing_line_one)
    View mDividingLineOne;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.dividing_line_two)
    View mDividingLineTwo;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.dividing_line_three)
    View mDividingLineThree;
    @BindView(R.id.tv_age)
    TextView mTvAge;
    @BindView(R.id.tv_mobile)
    TextView mTvMobile;
    @BindView(R.id.tv_id_card)
    TextView mTvIdCard;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    /**
     * Chat row. Its visibility comes from the XML attribute, and clicks are routed through
     * setChatListener.
     */
    @BindView(R.id.ll_chat)
    LinearLayout mLlChat;
    /**
     * Kept for the ImgUtil avatar loaders called from both setters.
     */
    private Context mContext;


    public InfoCardView(Context context) {
        this(context, null);
    }

    public InfoCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: the layout must be inflated before ButterKnife can bind its ids, and binding
     * must happen before initAttrs, because initAttr changes mLlChat.
     */
    public InfoCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.cardview_info, this);
        ButterKnife.bind(this);

        mContext = context;
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Only attributes actually written in the XML appear in getIndexCount. If the chat flag is
        // omitted, the row keeps the visibility given in the layout file.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InfoCardView);

        int N = typedArray.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = typedArray.getIndex(i);
            initAttr(attr, typedArray);
        }

        // The TypedArray is recycled once every attribute index has been handled; nothing may read
        // it after this.
        typedArray.recycle();
    }

    /**
     * The attr value is an index into the InfoCardView styleable, not a resource id. Index 0 is
     * read as a boolean that defaults to false: true shows the chat row, and false makes it GONE
     * so it takes no space. The method is protected, so subclasses can handle more indices.
     */
    protected void initAttr(int attr, TypedArray typedArray) {
        switch (attr) {
            // 是否显示聊天按钮
            case 0:
                boolean isChatEnabled = typedArray.getBoolean(attr, false);
                if (isChatEnabled) mLlChat.setVisibility(VISIBLE);
                else mLlChat.setVisibility(GONE);
                break;
        }
    }

    /**
     * 设置点击聊天按钮的事件监听
     */
    public void setChatListener(final View.OnClickListener listener) {
        // The wrapper tolerates a null listener, so a click then does nothing instead of failing.
        mLlChat.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    /**
     * 给卡片设置 SignUser
     */
    public void setUser(SignUser user) {
        // A null user leaves the card exactly as it was.
        if (user != null) {
            // An empty value is skipped, so the view keeps whatever text it already shows from the
            // layout or an earlier call.
            if (!TextUtils.isEmpty(user.getLinkUser())) {
                mTvName.setText(user.getLinkUser());
            }

            // The sex code comes from the hidno ID number.
            String sex = AppUtil.getSexByIdno(user.getHidno());
            ImgUtil.setRoundPatientChaterAvatar(mContext, mIvAvatar, user);
            // Only "1" (blue, 男) and "2" (red, 女) are handled. Any other code leaves the colours
            // and sex text as they were.
            switch (sex) {
                case "1":
                    mDividingLineOne.setBackgroundResource(R.color.bg_blue_light);
                    mDividingLineTwo.setBackgroundResource(R.color.bg_blue_light);
                    mDividingLineThree.setBackgroundResource(R.color.bg_blue_light);
                    mFlAvatar.setBackgroundResource(R.drawable.border_corner_blue);


                    mTvSex.setTextColor(getResources().getColor(R.color.text_blue));
                    mTvAge.setTextColor(getResources().getColor(R.color.text_blue));
                    mTvSex.setText("男");
                    break;
                case "2":
                    mDividingLineOne.setBackgroundResource(R.color.bg_red_light);
                    mDividingLineTwo.setBackgroundResource(R.color.bg_red_light);
                    mDividingLineThree.setBackgroundResource(R.color.bg_red_light);
                    mFlAvatar.setBackgroundResource(R.drawable.border_corner_red);

                    mTvSex.setTextColor(getResources().getColor(R.color.text_red));
                    mTvAge.setTextColor(getResources().getColor(R.color.text_red));
                    mTvSex.setText("女");
                    break;
            }

            // The age is also derived from the ID number, and 岁 is appended, e.g. 35 becomes
            // "35岁".
            mTvAge.setText(AppUtil.getAgeByIdno(user.getHidno()) + "岁");

            if (!TextUtils.isEmpty(user.getUserSignPhone())) {
                mTvMobile.setText(user.getUserSignPhone());
            }

            // 身份证号
            if (!TextUtils.isEmpty(user.getShowHidno())) {
                mTvIdCard.setText(user.getShowHidno());
            }

            // 家庭住址
            if (!TextUtils.isEmpty(user.getSignAddr())) {
                mTvAddress.setText(user.getSignAddr());
            }
        }
    }


    /**
     * 给卡片设置 SignFamilyMember
     */
    public void setSignFamilyMember(SignFamilyMember signFamilyMember) {
        // Same flow as setUser, but for a family member; a null member is ignored.
        if (signFamilyMember != null) {
            if (!TextUtils.isEmpty(signFamilyMember.getName())) {
                mTvName.setText(signFamilyMember.getName());
            }
            // The default avatar is chosen from getSex(), while the colour theme below is chosen
            // from the sex code derived from getCode().
            ImgUtil.setRoundDefaultPatientAvatar(mContext, mIvAvatar, signFamilyMember.getSex());
            switch (AppUtil.getSexByIdno(signFamilyMember.getCode())) {
                case "1":
                    mDividingLineOne.setBackgroundResource(R.color.bg_blue_light);
                    mDividingLineTwo.setBackgroundResource(R.color.bg_blue_light);
                    mDividingLineThree.setBackgroundResource(R.color.bg_blue_light);
                    mFlAvatar.setBackgroundResource(R.drawable.border_corner_blue);


                    mTvSex.setTextColor(getResources().getColor(R.color.text_blue));
                    mTvAge.setTextColor(getResources().getColor(R.color.text_blue));
                    mTvSex.setText("男");
                    break;
                case "2":
                    mDividingLineOne.setBackgroundResource(R.color.bg_red_light);
                    mDividingLineTwo.setBackgroundResource(R.color.bg_red_light);
                    mDividingLineThree.setBackgroundResource(R.color.bg_red_light);
                    mFlAvatar.setBackgroundResource(R.drawable.border_corner_red);

                    mTvSex.setTextColor(getResources().getColor(R.color.text_red));
                    mTvAge.setTextColor(getResources().getColor(R.color.text_red));
                    mTvSex.setText("女");
                    break;
            }

            mTvAge.setText(AppUtil.getAgeByIdno(signFamilyMember.getCode()) + "岁");
            // Unlike setUser, the phone and shown ID are set without an empty check, so an empty
            // value clears the field.
            mTvMobile.setText(signFamilyMember.getTel());
            mTvIdCard.setText(signFamilyMember.getShowCode());

            // 家庭住址
            Map extendInfoMap = signFamilyMember.getExtendInfo();
            // The address comes from the extend-info map under the key "address". It is set only
            // when the map exists and the value's toString() is non-empty.
            if (extendInfoMap != null && extendInfoMap.get("address") != null && !TextUtils.isEmpty(extendInfoMap.get("address").toString())) {
                mTvAddress.setText(extendInfoMap.get("address").toString());
            }
        }
    }

}
