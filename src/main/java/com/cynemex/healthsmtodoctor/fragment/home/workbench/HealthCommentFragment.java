/*
 * Shows and edits the health evaluation part of an examination report: a conclusion chosen from an
 * action sheet, health guidance and risk factor checkboxes with their extra inputs, and four
 * abnormality text fields. initData loads the model once from the first report in
 * WorkbenchController, and initView copies it into the widgets. Clicks toggle the checkboxes and
 * show or hide the dependent inputs. onDestroyView copies the widget state back into the model and
 * sets isDestroyView, so that distillData can still return a complete model after the views are
 * gone.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.commen.OptionsValue;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_jkpj;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.fenbetor.library.widget.edittext.ClearEditText;

import java.util.ArrayList;
import java.util.List;

public class HealthCommentFragment extends BaseFragment {
    @BindView(R.id.tv_comment)
    TextView mTvComment;
    @BindView(R.id.iv_arrow)
    ImageView mIvArrow;
    @BindView(R.id.ctv_followup)
    AppCompatCheckedTextView mCtvFollowup;
    @BindView(R.id.ctv_chronic_disease)
    AppCompatCheckedTextView mCtvChronicDisease;
    @BindView(R.id.ctv_reexamination)
    AppCompatCheckedTextView mCtvReexamination;
    @BindView(R.id.ctv_transfer_treatment)
    AppCompatCheckedTextView mCtvTransferTreatment;
    @BindView(R.id.ctv_abandon_smoke)
    AppCompatCheckedTextView mCtvAbandonSmoke;
    @BindView(R.id.ctv_health_drinking)
    AppCompatCheckedTextView mCtvHealthDrinking;
    @BindView(R.id.ctv_eat)
    AppCompatCheckedTextView mCtvEat;
    @BindView(R.id.ctv_exercise)
    AppCompatCheckedTextView mCtvExercise;
    @BindView(R.id.ctv_lose_weight)
    AppCompatCheckedTextView mCtvLoseWeight;
    @BindView(R.id.ctv_vaccine)
    AppCompatCheckedTextView mCtvVaccine;
    @BindView(R.id.ctv_other_element)
    AppCompatCheckedTextView mCtvOtherElement;
    @BindView(R.id.edit_target)
    ClearEditText mEditTarget;
    @BindView(R.id.tv_vaccine)
    TextView mTvVaccine;
    @BindView(R.id.edit_other_element)
    ClearEditText mEditOtherElement;
    @BindView(R.id.edit_abnormal_one)
    ClearEditText mEditAbnormalOne;
    @BindView(R.id.edit_abnormal_two)
    ClearEditText mEditAbnormalTwo;
    @BindView(R.id.edit_abnormal_three)
    ClearEditText mEditAbnormalThree;
    @BindView(R.id.edit_abnormal_four)
    ClearEditText mEditAbnormalFour;
    @BindView(R.id.ll_abnormal)
    LinearLayout mLlAbnormal;
    @BindView(R.id.ll_target)
    LinearLayout mLlTarget;
    /**
     * Conclusion key that marks the examination as abnormal; it decides whether the four
     * abnormality fields are shown, filled and saved.
     */
    private static final String FLAG_ADNORMAL = "2";
    /**
     * Flag values that initCheckBoxStatus uses to choose which option list and checkbox list to
     * match against.
     */
    private static final int HEALH_INDICATOR = 1;
    private static final int ELEMENT_DANGER = 2;
    /**
     * Model shared by loading, the onDestroyView snapshot and distillData; it stays null until
     * distillData or onDestroyView creates it if no report could be loaded.
     */
    private Jktj_jkpj mJktj_jkpj;
    private Result mHealthCommentResult;   //体检结论实体
    private Result mVaccineResult;  //预防接种信息实体
    /**
     * Position i in this list must be the checkbox for position i of
     * OptionsValue.healthIndicatorOV(), because values are mapped to boxes by index in both
     * directions.
     */
    private List<AppCompatCheckedTextView> mListHealthIndicator = new ArrayList<>(); //健康指标列表 集合
    /**
     * Same index pairing as above, here with OptionsValue.elementDangerOV().
     */
    private List<AppCompatCheckedTextView> mListElementDanger = new ArrayList<>(); //危险因素列表 集合


    @Override
    public int getContentViewId() {
        return R.layout.fragment_health_comment;
    }

    @Override
    public void initData() {
        // The model and the two Results are built only on the first call; later calls keep
        // whatever the user has changed.
        if (!isLoaded){
            isLoaded=true;
            try {
                // An empty or missing report list throws here; the catch leaves mJktj_jkpj null,
                // so initResult falls back to the defaults.
                HealthExaminationReport  healthExaminationReport= WorkbenchController.getInstance().getHealthExaminationReports().get(0);
                mJktj_jkpj=healthExaminationReport.getJktj_jkpj();
            }catch (Exception e){
                e.printStackTrace();
            }
            initResult();
        }
        // The checkbox lists are rebuilt on every call so that they hold the widgets bound at that
        // moment, in the order the option lists expect.
        initListHealthComment();
        initListElementDanger();
    }

    private void initResult() {
        if (mJktj_jkpj!=null){ //有数据，初始化体检结论 和  预防接种信息数据
             // Key is the stored conclusion code, and value is its display text looked up in
             // OptionsMap.
             mHealthCommentResult = new Result(mJktj_jkpj.getJkpj_tjsfyc(), OptionsMap.getValueHealthComment(mJktj_jkpj.getJkpj_tjsfyc()));
             // Vaccine info is stored as display text, so the key and the value are the same
             // string.
             mVaccineResult = new Result(mJktj_jkpj.getWxyskz_ymjz(), mJktj_jkpj.getWxyskz_ymjz());
        } else{ //无数据

            String defaultTip="请选择";
             // The default key "0" is not FLAG_ADNORMAL, so the abnormality layout stays hidden
             // and its fields save as empty.
             mHealthCommentResult =new Result("0",defaultTip );
             mVaccineResult=new Result("",defaultTip);
        }
    }

    private void initListHealthComment() {
        clearList(mListHealthIndicator);
        mListHealthIndicator.add(mCtvFollowup);
        mListHealthIndicator.add(mCtvChronicDisease);
        mListHealthIndicator.add(mCtvReexamination);
        mListHealthIndicator.add(mCtvTransferTreatment);
    }

    private void initListElementDanger() {
        clearList(mListElementDanger);
        mListElementDanger.add(mCtvAbandonSmoke);
        mListElementDanger.add(mCtvHealthDrinking);
        mListElementDanger.add(mCtvEat);
        mListElementDanger.add(mCtvExercise);
        mListElementDanger.add(mCtvLoseWeight);
        mListElementDanger.add(mCtvVaccine);
        mListElementDanger.add(mCtvOtherElement);
    }

    @Override
    public void initView() {
        // Cleared because the views exist again; distillData reads from the widgets while this is
        // false.
        isDestroyView=false;
        fillData();
        //下面要根据mJktj_jkpj数据来设置控件的显示、隐藏等
        if (FLAG_ADNORMAL.equals(mHealthCommentResult.getKey())) { //若体检结论  为异常 显示异常的下方的列表
            setViewVisibility(mLlAbnormal,true);
        }
    }

    /**
     * 初始化视图数据 (若有数据就填充)
     */
    private void fillData() {
        mTvComment.setText(mHealthCommentResult.getValue());
        if (mJktj_jkpj!=null){
            initCheckBoxStatus(mJktj_jkpj.getJkzd(),HEALH_INDICATOR);
            initCheckBoxStatus(mJktj_jkpj.getWxyskz(),ELEMENT_DANGER);
            // These checks work only because initCheckBoxStatus has just checked the boxes from
            // the stored strings.
            if (mCtvVaccine.isChecked()) {
                setViewVisibility(mTvVaccine,true);
                setViewVisibility(mIvArrow,true);
                mTvVaccine.setText(mVaccineResult.getValue());
            }
            if (mCtvLoseWeight.isChecked()) {
                mEditTarget.setText(mJktj_jkpj.getWxyskz_jtzmb()); //设置EditText文本
                setViewVisibility(mLlTarget,true);  //设置控件显示
            }
            if (mCtvOtherElement.isChecked()){
                mEditOtherElement.setText(mJktj_jkpj.getWxyskz_qt()); //设置EditText文本
                setViewVisibility(mEditOtherElement,true);  //设置控件显示
            }
            // Uses the model's stored code, which at first load matches mHealthCommentResult's
            // key.
            if (FLAG_ADNORMAL.equals(mJktj_jkpj.getJkpj_tjsfyc())) {//若体检结论  为异常 则EditText填充数据
                mEditAbnormalOne.setText(mJktj_jkpj.getJkpj_tjyc1());
                mEditAbnormalTwo.setText(mJktj_jkpj.getJkpj_tjyc2());
                mEditAbnormalThree.setText(mJktj_jkpj.getJkpj_tjyc3());
                mEditAbnormalFour.setText(mJktj_jkpj.getJkpj_tjyc4());

            }
        }
    }

    @OnClick({R.id.ll_health_comment,R.id.ctv_abandon_smoke, R.id.ctv_health_drinking, R.id.ctv_eat
            , R.id.ctv_exercise, R.id.ctv_lose_weight,R.id.ll_vaccine,R.id.ctv_vaccine, R.id.ctv_other_element
            , R.id.ctv_followup, R.id.ctv_chronic_disease, R.id.ctv_reexamination, R.id.ctv_transfer_treatment})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_health_comment:
                showHealthCommentActionSheet();
                break;
            case R.id.ctv_abandon_smoke:
                toggleChecked(mCtvAbandonSmoke);
                break;
            case R.id.ctv_health_drinking:
                toggleChecked(mCtvHealthDrinking);
                break;
            case R.id.ctv_eat:
                toggleChecked(mCtvEat);
                break;
            case R.id.ctv_exercise:
                toggleChecked(mCtvExercise);
                break;
            case R.id.ctv_lose_weight:
                toggleChecked(mCtvLoseWeight);
                // The weight target row follows the checkbox state, so unchecking hides it, and
                // the text is then saved as empty.
                setViewVisibility(mLlTarget,mCtvLoseWeight.isChecked());
                break;
            case R.id.ll_vaccine:
                // Tapping the vaccine row opens the picker only while the vaccine box is checked.
                if (mCtvVaccine.isChecked()) {
                    showVaccineActionSheet();
                }
                break;
            case R.id.ctv_vaccine:
                toggleChecked(mCtvVaccine);
                // The arrow and the vaccine text appear and disappear together with the checkbox.
                setViewVisibility(mIvArrow,mCtvVaccine.isChecked());
                setViewVisibility(mTvVaccine,mCtvVaccine.isChecked());
                break;
            case R.id.ctv_other_element:
                toggleChecked(mCtvOtherElement);
                setViewVisibility(mEditOtherElement,mCtvOtherElement.isChecked());
                break;
            case R.id.ctv_followup:
                toggleChecked(mCtvFollowup);
                break;
            case R.id.ctv_chronic_disease:
                toggleChecked(mCtvChronicDisease);
                break;
            case R.id.ctv_reexamination:
                toggleChecked(mCtvReexamination);
                break;
            case R.id.ctv_transfer_treatment:
                toggleChecked(mCtvTransferTreatment);
                break;
        }
    }

    /**
     * 体检结论  actionSheet（为了回调实现 显示异常情况的布局）
     */
    private void showHealthCommentActionSheet(){
        ActionSheetView actionSheet = new ActionSheetView(getActivity(),getChildFragmentManager());
        actionSheet.setOnOtherButtonClickListener(new ActionSheetView.OnOtherButtonClickListener() {
            @Override
            public void onOtherButtonClick(String title, String key, int position) {
                // Any key other than FLAG_ADNORMAL hides the abnormality layout.
                setViewVisibility(mLlAbnormal,FLAG_ADNORMAL.equals(key));
            }
        });
        // mHealthCommentResult is passed in here; distillData and onDestroyView later read its
        // key, so the chosen conclusion reaches the model only through this Result.
        actionSheet.create(mTvComment, OptionsMap.healthCommentMap(),mHealthCommentResult).show();
    }

    /**
     * 预防接种信息  actionSheet
     */
    private void showVaccineActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(),getChildFragmentManager());
        actionSheet.create(mTvVaccine, OptionsMap.vaccineMap(),mVaccineResult).show();
    }

    /**
     * 根据历史健康档案  来显示复选框(选中)
     * @param status 以";"拼接的选项值
     * @param flag 列表类型
     */
    private void initCheckBoxStatus(String status,int flag){
        // The stored value is a ";"-joined list of option values; a null split result leaves every
        // box unchecked.
        String [] strings= getValueFromJointStr(status,";");
        if (strings!=null){
            List<String> stringList=null;
            List<AppCompatCheckedTextView> list=null;
            // An unknown flag leaves stringList null, so the loop below checks nothing.
            switch (flag){
                case HEALH_INDICATOR:
                    stringList=OptionsValue.healthIndicatorOV();
                    list=mListHealthIndicator;
                    break;
                case ELEMENT_DANGER:
                    stringList=OptionsValue.elementDangerOV();
                    list=mListElementDanger;
                    break;
            }
            // Each stored value is looked up in the option list, and its index picks the checkbox.
            // For example, with options [a, b, c, d] and status "a;c", boxes 0 and 2 are checked.
            // Values not in the list are ignored.
            for (int i=0;i<strings.length;i++){
                if (stringList!=null&&stringList.contains(strings[i])){
                    list.get(stringList.indexOf(strings[i])).setChecked(true);
                }
            }
        }
    }

    /**
     * 给model赋值
     * @return 返回model
     */
    public Jktj_jkpj distillData(){
        // With no loaded report, a new empty model is filled from the current state.
        if (mJktj_jkpj==null)mJktj_jkpj= new Jktj_jkpj();
        // Every call stamps the current user's institution, even when the rest comes from the
        // snapshot.
        mJktj_jkpj.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        mJktj_jkpj.setJkpj_tjsfyc(mHealthCommentResult.getKey());    //体检是否异常
        // After onDestroyView the checkboxes can no longer be trusted as the source, so the
        // strings saved there are kept. Otherwise they are rebuilt from the checked boxes.
        mJktj_jkpj.setJkzd(isDestroyView?mJktj_jkpj.getJkzd():getCheckedTextViewValue(mListHealthIndicator,OptionsValue.healthIndicatorOV()));             //健康指导
        mJktj_jkpj.setWxyskz(isDestroyView?mJktj_jkpj.getWxyskz():getCheckedTextViewValue(mListElementDanger,OptionsValue.elementDangerOV()));                //危险因素控制
        // In the destroyed case, these three fields already hold the values written by
        // onDestroyView.
        if (isDestroyView){
            mJktj_jkpj.setWxyskz_jtzmb(mJktj_jkpj.getWxyskz_jtzmb());        //减体重目标
            mJktj_jkpj.setWxyskz_ymjz(mJktj_jkpj.getWxyskz_ymjz());        //预防接种信息
            mJktj_jkpj.setWxyskz_qt(mJktj_jkpj.getWxyskz_qt());             //其它
        }else {
            // An unchecked option saves an empty string, even if text is still in its field.
            mJktj_jkpj.setWxyskz_jtzmb(mCtvLoseWeight.isChecked()?mEditTarget.getText().toString().trim():"");        //减体重目标
            // An unchecked vaccine box stores the placeholder text "请选择" rather than an empty
            // string.
            mJktj_jkpj.setWxyskz_ymjz(mCtvVaccine.isChecked()?mVaccineResult.getValue():"请选择");        //预防接种信息
            mJktj_jkpj.setWxyskz_qt(mCtvOtherElement.isChecked()?mEditOtherElement.getText().toString().trim():"");             //其它
        }
        // When not abnormal, the snapshot's abnormality text is cleared here. onDestroyView does
        // not clear it.
        if (isDestroyView){
            boolean abnormal = FLAG_ADNORMAL.equals(mHealthCommentResult.getKey());
            mJktj_jkpj.setJkpj_tjyc1(abnormal?mJktj_jkpj.getJkpj_tjyc1():"");   //体检异常1
            mJktj_jkpj.setJkpj_tjyc2(abnormal?mJktj_jkpj.getJkpj_tjyc2():"");   //体检异常2
            mJktj_jkpj.setJkpj_tjyc3(abnormal?mJktj_jkpj.getJkpj_tjyc3():"");  //体检异常3
            mJktj_jkpj.setJkpj_tjyc4(abnormal?mJktj_jkpj.getJkpj_tjyc4():"");     //体检异常4
        }else {
            // The abnormality texts are saved only while the current conclusion key is
            // FLAG_ADNORMAL; otherwise each is saved as empty.
            mJktj_jkpj.setJkpj_tjyc1(FLAG_ADNORMAL.equals(mHealthCommentResult.getKey())?mEditAbnormalOne.getText().toString().trim():"");   //体检异常1
            mJktj_jkpj.setJkpj_tjyc2(FLAG_ADNORMAL.equals(mHealthCommentResult.getKey())?mEditAbnormalTwo.getText().toString().trim():"");   //体检异常2
            mJktj_jkpj.setJkpj_tjyc3(FLAG_ADNORMAL.equals(mHealthCommentResult.getKey())?mEditAbnormalThree.getText().toString().trim():"");  //体检异常3
            mJktj_jkpj.setJkpj_tjyc4(FLAG_ADNORMAL.equals(mHealthCommentResult.getKey())?mEditAbnormalFour.getText().toString().trim():"");     //体检异常4
        }
        return mJktj_jkpj;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Set before the snapshot so that later distillData calls take the model's values instead
        // of reading the widgets.
        isDestroyView=true;
        // Guarantees a model to hold the snapshot when no report was loaded.
        if (mJktj_jkpj==null)mJktj_jkpj=new Jktj_jkpj();
        // Same rules as distillData's live branch, applied to the widgets one last time before
        // they are released.
        mJktj_jkpj.setJkzd(getCheckedTextViewValue(mListHealthIndicator,OptionsValue.healthIndicatorOV()));             //健康指导
        mJktj_jkpj.setWxyskz(getCheckedTextViewValue(mListElementDanger,OptionsValue.elementDangerOV()));                //危险因素控制
        mJktj_jkpj.setWxyskz_jtzmb(mCtvLoseWeight.isChecked()?mEditTarget.getText().toString().trim():"");        //减体重目标
        mJktj_jkpj.setWxyskz_ymjz(mCtvVaccine.isChecked()?mVaccineResult.getValue():"请选择");        //预防接种信息
        mJktj_jkpj.setWxyskz_qt(mCtvOtherElement.isChecked()?mEditOtherElement.getText().toString().trim():"");             //其它
        // For a non-abnormal conclusion the abnormal fields are left as they were here; distillData
        // clears them.
        if (FLAG_ADNORMAL.equals(mHealthCommentResult.getKey())){
            mJktj_jkpj.setJkpj_tjyc1(mEditAbnormalOne.getText().toString().trim());   //体检异常1
            mJktj_jkpj.setJkpj_tjyc2(mEditAbnormalTwo.getText().toString().trim());   //体检异常2
            mJktj_jkpj.setJkpj_tjyc3(mEditAbnormalThree.getText().toString().trim());  //体检异常3
            mJktj_jkpj.setJkpj_tjyc4(mEditAbnormalFour.getText().toString().trim());     //体检异常4
        }
    }
}
