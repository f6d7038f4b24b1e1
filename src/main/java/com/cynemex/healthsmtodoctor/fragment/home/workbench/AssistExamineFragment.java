/*
 * Holds the auxiliary-examination section of a health examination report as a form: blood, urine,
 * liver, kidney and lipid lab values in text fields, plus eleven option fields picked from action
 * sheets. initData runs once and takes the Jktj_fzjc record from the first report held by
 * WorkbenchController, then builds a Result (key plus display text) for every option field.
 * initView and fillData copy the record into the views. onDestroyView saves the typed text back
 * into the record and raises isDestroyView, so distillData can still return a full record after
 * the views are gone, reading option keys from the Result objects.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_fzjc;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;

/**
 * Form fragment whose data outlives its views: mJktj_fzjc and the Result fields persist across
 * view teardown, while the bound EditText and TextView fields are only read while isDestroyView is
 * false.
 */
public class AssistExamineFragment extends BaseFragment {

    @BindView(R.id.edit_glucose)
    EditText mEditGlucose;
    @BindView(R.id.edit_hemoglobin)
    EditText mEditHemoglobin;
    @BindView(R.id.edit_white_cells)
    EditText mEditWhiteCells;
    @BindView(R.id.edit_platelet)
    EditText mEditPlatelet;
    @BindView(R.id.edit_other)
    EditText mEditOther;
    @BindView(R.id.edit_trace_albumin)
    EditText mEditTraceAlbumin;
    @BindView(R.id.tv_urine_protein)
    TextView mTvUrineProtein;
    @BindView(R.id.tv_urine_sugar)
    TextView mTvUrineSugar;
    @BindView(R.id.tv_urine_ketone)
    TextView mTvUrineKetone;
    @BindView(R.id.tv_urine_occult)
    TextView mTvUrineOccult;
    @BindView(R.id.edit_other_urine)
    EditText mEditOtherUrine;
    @BindView(R.id.tv_defecate_occul)
    TextView mTvDefecateOccul;
    @BindView(R.id.edit_serum_glutamic)
    EditText mEditSerumGlutamic;
    @BindView(R.id.edit_serum_aspertate)
    EditText mEditSerumAspertate;
    @BindView(R.id.edit_albumin)
    EditText mEditAlbumin;
    @BindView(R.id.edit_total_bilirubin)
    EditText mEditTotalBilirubin;
    @BindView(R.id.edit_combining_bilirubin)
    EditText mEditCombiningBilirubin;
    @BindView(R.id.edit_serum_sodium)
    EditText mEditSerumSodium;
    @BindView(R.id.edit_potassium_concentration)
    EditText mEditPotassiumConcentration;
    @BindView(R.id.eidt_serum_creatininen)
    EditText mEidtSerumCreatininen;
    @BindView(R.id.edit_urea_nitrogen)
    EditText mEditUreaNitrogen;
    @BindView(R.id.edit_total_cholesterol)
    EditText mEditTotalCholesterol;
    @BindView(R.id.edit_cholesterol)
    EditText mEditCholesterol;
    @BindView(R.id.edit_HDL_cholesterol)
    EditText mEditHDLCholesterol;
    @BindView(R.id.edit_triglycerides)
    EditText mEditTriglycerides;
    @BindView(R.id.edit_glycated_hemoglobin)
    EditText mEditGlycatedHemoglobin;
    @BindView(R.id.edit_other_assist_check)
    EditText mEditOtherAssistCheck;
    @BindView(R.id.tv_surface_antigen)
    TextView mTvSurfaceAntigen;
    @BindView(R.id.tv_fundus)
    TextView mTvFundus;
    @BindView(R.id.tv_electrocardiogram)
    TextView mTvElectrocardiogram;
    @BindView(R.id.tv_Chest_X_ray)
    TextView mTvChestXRay;
    @BindView(R.id.tv_ultrasound)
    TextView mTvUltrasound;
    @BindView(R.id.tv_cervical_smear)
    TextView mTvCervicalSmear;
    /**
     * Current selection for each option field; the same instance is shown by fillData, passed to
     * ActionSheetView along with its TextView, and read by distillData through getKey, so a pick
     * changes nothing here unless it ends up in this Result.
     */
    private Result mUrineProteinResult;
    private Result mUrineSugarResult;
    private Result mUrineKetoneResult;
    private Result mUrineOccultResult;
    private Result mDefecateOcculResult;
    private Result mSurfaceAntigenResult;
    private Result mFundusResult;
    private Result mElectrocardiogramResult;
    private Result mChestXRayResult;
    private Result mUltrasoundResult;
    private Result mCervicalSmearResult;
    /**
     * The record being edited; null until initData finds a report, and created empty by
     * distillData or onDestroyView if still null, so it is the single owner of every saved value.
     */
    private Jktj_fzjc mJktj_fzjc;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_assist_examine;
    }

    /**
     * Loads the record only on the first call, guarded by the inherited isLoaded flag, so
     * returning to the fragment keeps edits held in mJktj_fzjc and the Results instead of
     * reloading them from the controller.
     */
    @Override
    public void initData() {
        if (!isLoaded) {
            isLoaded = true;
            try {
                // If the report list is empty, get(0) throws and the catch leaves mJktj_fzjc null;
                // that null is what sends initResult to its placeholder branch.
                HealthExaminationReport healthExaminationReport = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
                mJktj_fzjc = healthExaminationReport.getJktj_fzjc();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Must run after the lookup above and before fillData or distillData, since both
            // dereference every Result field without a null check.
            initResult();
        }
    }

    /**
     * Runs each time a view is built; clearing isDestroyView first makes distillData read the new
     * widgets again instead of the values saved by onDestroyView.
     */
    @Override
    public void initView() {
        isDestroyView = false;
        fillData();
    }

    /**
     * Copies every stored lab value into its EditText and each option's display text into its
     * TextView; with no record loaded nothing is set, so the layout's defaults remain.
     */
    private void fillData(){
        if (mJktj_fzjc != null) {
            //血常规
            mEditGlucose.setText(mJktj_fzjc.getFzjc_kfxt());
            mEditHemoglobin.setText(mJktj_fzjc.getFzjc_xcghdb());
            mEditWhiteCells.setText(mJktj_fzjc.getFzjc_xcgbxb());
            mEditPlatelet.setText(mJktj_fzjc.getFzjc_xcgxxb());
            mEditOther.setText(mJktj_fzjc.getFzjc_xcgqt());
            //尿常规
            mEditTraceAlbumin.setText(mJktj_fzjc.getFzjc_nwlbdb());
            //血清谷丙转氨酶
            mEditSerumGlutamic.setText(mJktj_fzjc.getFzjc_ggnxqb());
            //血清谷草转氨酶
            mEditSerumAspertate.setText(mJktj_fzjc.getFzjc_ggnxqc());
            //白蛋白
            mEditAlbumin.setText(mJktj_fzjc.getFzjc_ggnbdb());
            //总胆红
            mEditTotalBilirubin.setText(mJktj_fzjc.getFzjc_ggnzdh());
            //结合胆
            mEditCombiningBilirubin.setText(mJktj_fzjc.getFzjc_ggnjhd());
            //血清钠
            mEditSerumSodium.setText(mJktj_fzjc.getFzjc_sgnjnd());
            //钾浓度
            mEditPotassiumConcentration.setText(mJktj_fzjc.getFzjc_sgnnnd());
            //血清肌酐
            mEidtSerumCreatininen.setText(mJktj_fzjc.getFzjc_sgnqjg());
            //尿素氮
            mEditUreaNitrogen.setText(mJktj_fzjc.getFzjc_sgnnsd());
            //总胆固醇
            mEditTotalCholesterol.setText(mJktj_fzjc.getFzjc_xzzdgc());
            //甘油三酯
            mEditTriglycerides.setText(mJktj_fzjc.getFzjc_xzgysz());
            //胆固醇
            mEditCholesterol.setText(mJktj_fzjc.getFzjc_xzdmdz());
            //高密度胆固醇
            mEditHDLCholesterol.setText(mJktj_fzjc.getFzjc_xzgmdz());
            //糖化血红蛋白
            mEditGlycatedHemoglobin.setText(mJktj_fzjc.getFzjc_thxhdb());
            //其他
            mEditOtherAssistCheck.setText(mJktj_fzjc.getFzjc_qt0000());
            //尿常规蛋白
            mTvUrineProtein.setText(mUrineProteinResult.getValue());
            //糖
            mTvUrineSugar.setText(mUrineSugarResult.getValue());
            //酮体
            mTvUrineKetone.setText(mUrineKetoneResult.getValue());
            //隐血
            mTvUrineOccult.setText(mUrineOccultResult.getValue());
            //尿常规其他
            mEditOtherUrine.setText(mJktj_fzjc.getFzjc_ncgqt());
            //大便潜血
            mTvDefecateOccul.setText(mDefecateOcculResult.getValue());
            //乙型肝炎表面抗原
            mTvSurfaceAntigen.setText(mSurfaceAntigenResult.getValue());
            //眼底
            mTvFundus.setText(mFundusResult.getValue());
            //心电图
            mTvElectrocardiogram.setText(mElectrocardiogramResult.getValue());
            //胸部X射线气片
            mTvChestXRay.setText(mChestXRayResult.getValue());
            //超声波
            mTvUltrasound.setText(mUltrasoundResult.getValue());
            //宫颈涂片
            mTvCervicalSmear.setText(mCervicalSmearResult.getValue());
        }
    }

    /**
     * Returns the record with all form values merged in. For each text field, the ternary picks
     * the stored value when the views are destroyed and the trimmed widget text otherwise; option
     * fields always take their Result key.
     */
    public Jktj_fzjc distillData(){
        // Lets a caller collect data even when no report was loaded, giving a record that holds
        // only what this fragment supplies.
        if (mJktj_fzjc ==null) {
            mJktj_fzjc = new Jktj_fzjc();
        }
        // The institution of the current user is written on every call, replacing whatever the
        // loaded report carried.
        mJktj_fzjc.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        //血常规
        mJktj_fzjc.setFzjc_kfxt(isDestroyView ? mJktj_fzjc.getFzjc_kfxt() : mEditGlucose.getText().toString().trim());
        // Example: the user types " 5.6 " and leaves the tab; onDestroyView stores "5.6",
        // isDestroyView is true, so this line writes back the stored "5.6" rather than touching
        // the released EditText.
        mJktj_fzjc.setFzjc_xcghdb(isDestroyView ? mJktj_fzjc.getFzjc_xcghdb() : mEditHemoglobin.getText().toString().trim());
        mJktj_fzjc.setFzjc_xcgbxb(isDestroyView ? mJktj_fzjc.getFzjc_xcgbxb() : mEditWhiteCells.getText().toString().trim());
        mJktj_fzjc.setFzjc_xcgxxb(isDestroyView ? mJktj_fzjc.getFzjc_xcgxxb() : mEditPlatelet.getText().toString().trim());
        mJktj_fzjc.setFzjc_xcgqt(isDestroyView ? mJktj_fzjc.getFzjc_xcgqt() : mEditOther.getText().toString().trim());
        //尿常规
        mJktj_fzjc.setFzjc_nwlbdb(isDestroyView ? mJktj_fzjc.getFzjc_nwlbdb() : mEditTraceAlbumin.getText().toString().trim());
        // Option keys come from the Result objects, not the views, so these lines need no
        // isDestroyView check and work after the view is gone.
        mJktj_fzjc.setFzjc_ncgndb(mUrineProteinResult.getKey());
        mJktj_fzjc.setFzjc_ncgnt(mUrineSugarResult.getKey());
        mJktj_fzjc.setFzjc_ncgntt(mUrineKetoneResult.getKey());
        mJktj_fzjc.setFzjc_ncgnqx(mUrineOccultResult.getKey());
        mJktj_fzjc.setFzjc_ncgqt(isDestroyView ? mJktj_fzjc.getFzjc_ncgqt() : mEditOtherUrine.getText().toString().trim());
        mJktj_fzjc.setFzjc_dbqx(mDefecateOcculResult.getKey());
        //肝功能
        mJktj_fzjc.setFzjc_ggnxqb(isDestroyView ? mJktj_fzjc.getFzjc_ggnxqb() : mEditSerumGlutamic.getText().toString().trim());
        mJktj_fzjc.setFzjc_ggnxqc(isDestroyView ? mJktj_fzjc.getFzjc_ggnxqc() : mEditSerumAspertate.getText().toString().trim());
        mJktj_fzjc.setFzjc_ggnbdb(isDestroyView ? mJktj_fzjc.getFzjc_ggnbdb() : mEditAlbumin.getText().toString().trim());
        mJktj_fzjc.setFzjc_ggnzdh(isDestroyView ? mJktj_fzjc.getFzjc_ggnzdh() : mEditTotalBilirubin.getText().toString().trim());
        mJktj_fzjc.setFzjc_ggnjhd(isDestroyView ? mJktj_fzjc.getFzjc_ggnjhd() : mEditCombiningBilirubin.getText().toString().trim());
        //肾功能
        mJktj_fzjc.setFzjc_sgnjnd(isDestroyView ? mJktj_fzjc.getFzjc_sgnjnd() : mEditSerumSodium.getText().toString().trim());
        mJktj_fzjc.setFzjc_sgnnnd(isDestroyView ? mJktj_fzjc.getFzjc_sgnnnd() : mEditPotassiumConcentration.getText().toString().trim());
        mJktj_fzjc.setFzjc_sgnqjg(isDestroyView ? mJktj_fzjc.getFzjc_sgnqjg() : mEidtSerumCreatininen.getText().toString().trim());
        mJktj_fzjc.setFzjc_sgnnsd(isDestroyView ? mJktj_fzjc.getFzjc_sgnnsd() : mEditUreaNitrogen.getText().toString().trim());
        //血脂
        mJktj_fzjc.setFzjc_xzzdgc(isDestroyView ? mJktj_fzjc.getFzjc_xzzdgc() : mEditTotalCholesterol.getText().toString().trim());
        mJktj_fzjc.setFzjc_xzgysz(isDestroyView ? mJktj_fzjc.getFzjc_xzgysz() : mEditTriglycerides.getText().toString().trim());
        mJktj_fzjc.setFzjc_xzdmdz(isDestroyView ? mJktj_fzjc.getFzjc_xzdmdz() : mEditCholesterol.getText().toString().trim());
        mJktj_fzjc.setFzjc_xzgmdz(isDestroyView ? mJktj_fzjc.getFzjc_xzgmdz() : mEditHDLCholesterol.getText().toString().trim());
        //糖化血红蛋白
        mJktj_fzjc.setFzjc_thxhdb(isDestroyView ? mJktj_fzjc.getFzjc_thxhdb() : mEditGlycatedHemoglobin.getText().toString().trim());
        //其他
        mJktj_fzjc.setFzjc_qt0000(isDestroyView ? mJktj_fzjc.getFzjc_qt0000() : mEditOtherAssistCheck.getText().toString().trim());
        //乙型表面抗原
        mJktj_fzjc.setFzjc_yxgyky(mSurfaceAntigenResult.getKey());
        //眼底
        mJktj_fzjc.setFzjc_yd(mFundusResult.getKey());
        //心电图
        mJktj_fzjc.setFzjc_xdt(mElectrocardiogramResult.getKey());
        //胸部X射线气片
        mJktj_fzjc.setFzjc_xbxxp(mChestXRayResult.getKey());
        //超声波
        mJktj_fzjc.setFzjc_bc(mUltrasoundResult.getKey());
        //宫颈涂片
        mJktj_fzjc.setFzjc_gjtp(mCervicalSmearResult.getKey());

        // The same mutable instance held by the fragment is returned, so later edits here and
        // changes by the caller both affect one object.
        return mJktj_fzjc;
    }

    /**
     * Builds a Result per option field from the stored key, looking up its display text in the
     * same OptionsMap family the matching action sheet offers; a field that switches maps must
     * change here and in its show method together.
     */
    private void initResult(){
        // Urine protein, sugar, ketone and occult blood use the routine-urine options; stool
        // occult blood and the hepatitis B surface antigen use the hrBloodType options; fundus,
        // ECG, chest X-ray, ultrasound and cervical smear use the normal options.
        if (mJktj_fzjc !=null) {
            //尿常规蛋白
            mUrineProteinResult = new Result(mJktj_fzjc.getFzjc_ncgndb(), OptionsMap.getValueroutineUrine(mJktj_fzjc.getFzjc_ncgndb()));
            //糖
            mUrineSugarResult = new Result(mJktj_fzjc.getFzjc_ncgnt(), OptionsMap.getValueroutineUrine(mJktj_fzjc.getFzjc_ncgnt()));
            //酮体
            mUrineKetoneResult = new Result(mJktj_fzjc.getFzjc_ncgntt(), OptionsMap.getValueroutineUrine(mJktj_fzjc.getFzjc_ncgntt()));
            //隐血
            mUrineOccultResult = new Result(mJktj_fzjc.getFzjc_ncgnqx(), OptionsMap.getValueroutineUrine(mJktj_fzjc.getFzjc_ncgnqx()));
            //大便潜血
            mDefecateOcculResult = new Result(mJktj_fzjc.getFzjc_dbqx(), OptionsMap.getValuehrBloodType(mJktj_fzjc.getFzjc_dbqx()));
            //乙型肝炎表面抗原
            mSurfaceAntigenResult = new Result(mJktj_fzjc.getFzjc_yxgyky(), OptionsMap.getValuehrBloodType(mJktj_fzjc.getFzjc_yxgyky()));

            //眼底
            mFundusResult = new Result(mJktj_fzjc.getFzjc_yd(), OptionsMap.getValueNormal(mJktj_fzjc.getFzjc_yd()));
            //心电图
            mElectrocardiogramResult = new Result(mJktj_fzjc.getFzjc_xdt(), OptionsMap.getValueNormal(mJktj_fzjc.getFzjc_xdt()));
            //胸部X射线气片
            mChestXRayResult = new Result(mJktj_fzjc.getFzjc_xbxxp(), OptionsMap.getValueNormal(mJktj_fzjc.getFzjc_xbxxp()));
            //超声波
            mUltrasoundResult = new Result(mJktj_fzjc.getFzjc_bc(), OptionsMap.getValueNormal(mJktj_fzjc.getFzjc_bc()));
            //宫颈涂片
            mCervicalSmearResult = new Result(mJktj_fzjc.getFzjc_gjtp(), OptionsMap.getValueNormal(mJktj_fzjc.getFzjc_gjtp()));
        } else {
            // With no record, every option starts at key "0" with the text "请选择" ("please
            // select"); distillData will write "0" for any field the user never picks.
            mUrineProteinResult = new Result("0","请选择");
            mUrineSugarResult = new Result("0","请选择");
            mUrineKetoneResult = new Result("0","请选择");
            mUrineOccultResult = new Result("0","请选择");
            mDefecateOcculResult = new Result("0","请选择");
            mSurfaceAntigenResult = new Result("0","请选择");
            mFundusResult = new Result("0","请选择");
            mElectrocardiogramResult = new Result("0","请选择");
            mChestXRayResult = new Result("0","请选择");
            mUltrasoundResult = new Result("0","请选择");
            mCervicalSmearResult = new Result("0","请选择");
        }
    }

    /**
     * Each clickable row opens the action sheet for its option field; the switch pairs each row id
     * with its show method.
     */
    @OnClick({R.id.ll_defecate_occul, R.id.ll_surface_antigen, R.id.ll_fundus, R.id.ll_electrocardiogram, R.id.ll_Chest_X_ray, R.id.ll_ultrasound, R.id.ll_cervical_smear, R.id.ll_urine_protein, R.id
            .ll_urine_sugar, R.id.ll_urine_ketone, R.id.ll_urine_occult})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_urine_protein:
                showUrineProteinActionSheet();
                break;
            case R.id.ll_urine_sugar:
                showUrineSugarActionSheet();
                break;
            case R.id.ll_urine_ketone:
                showUrineKetoneActionSheet();
                break;
            case R.id.ll_urine_occult:
                showUrineOccultActionSheet();
                break;
            case R.id.ll_defecate_occul:
                showDefecateOcculActionSheet();
                break;
            case R.id.ll_surface_antigen:
                showSurfaceAntigenActionSheet();
                break;
            case R.id.ll_fundus:
                showFundusActionSheet();
                break;
            case R.id.ll_electrocardiogram:
                showElectrocardiogramActionSheet();
                break;
            case R.id.ll_Chest_X_ray:
                showChestXRayActionSheet();
                break;
            case R.id.ll_ultrasound:
                showUltrasoundActionSheet();
                break;
            case R.id.ll_cervical_smear:
                showCervicalSmearActionSheet();
                break;
        }
    }

    /**
     * Each show method builds a new ActionSheetView on the child fragment manager and hands it the
     * field's TextView, its option map and its shared Result; the option lists are the same ones
     * initResult uses to turn stored keys into text.
     */
    private void showUrineProteinActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvUrineProtein, OptionsMap.routineUrineMap(), mUrineProteinResult).show();
    }

    private void showUrineSugarActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvUrineSugar, OptionsMap.routineUrineMap(), mUrineSugarResult).show();
    }

    private void showUrineKetoneActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvUrineKetone, OptionsMap.routineUrineMap(), mUrineKetoneResult).show();
    }

    private void showUrineOccultActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvUrineOccult, OptionsMap.routineUrineMap(), mUrineOccultResult).show();
    }

    /**
     * Stool occult blood and the surface antigen share the hrBloodType option set, matching the
     * getValuehrBloodType lookups in initResult.
     */
    private void showDefecateOcculActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvDefecateOccul, OptionsMap.hrBloodTypeMap(), mDefecateOcculResult).show();
    }

    private void showSurfaceAntigenActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvSurfaceAntigen, OptionsMap.hrBloodTypeMap(), mSurfaceAntigenResult).show();
    }

    /**
     * The imaging and smear fields use the normal option set, matching the getValueNormal lookups
     * in initResult.
     */
    private void showFundusActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvFundus, OptionsMap.normalMap(), mFundusResult).show();
    }

    private void showElectrocardiogramActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvElectrocardiogram, OptionsMap.normalMap(), mElectrocardiogramResult).show();
    }

    private void showChestXRayActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvChestXRay, OptionsMap.normalMap(), mChestXRayResult).show();
    }

    private void showUltrasoundActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvUltrasound, OptionsMap.normalMap(), mUltrasoundResult).show();
    }

    private void showCervicalSmearActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvCervicalSmear, OptionsMap.normalMap(), mCervicalSmearResult).show();
    }

    /**
     * Saves the typed text into the record before the views become unusable; option fields need no
     * copy here because their Result objects survive view destruction.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // From here on, distillData takes text values from mJktj_fzjc instead of the widgets,
        // until initView clears the flag again.
        isDestroyView = true;
        // Without a loaded report there is still somewhere to keep the typed values, so they are
        // not lost when the view goes away.
        if (mJktj_fzjc ==null) {
            mJktj_fzjc = new Jktj_fzjc();
        }
        // Values are trimmed exactly as in distillData, so a field saved here and a field read
        // live give the same string for the same input.
        mJktj_fzjc.setFzjc_kfxt(mEditGlucose.getText().toString().trim());
        mJktj_fzjc.setFzjc_xcghdb(mEditHemoglobin.getText().toString().trim());
        mJktj_fzjc.setFzjc_xcgbxb(mEditWhiteCells.getText().toString().trim());
        mJktj_fzjc.setFzjc_xcgxxb(mEditPlatelet.getText().toString().trim());
        mJktj_fzjc.setFzjc_xcgqt(mEditOther.getText().toString().trim());
        mJktj_fzjc.setFzjc_nwlbdb(mEditTraceAlbumin.getText().toString().trim());
        mJktj_fzjc.setFzjc_ncgqt(mEditOtherUrine.getText().toString().trim());
        mJktj_fzjc.setFzjc_nwlbdb(mEditTraceAlbumin.getText().toString().trim());

        mJktj_fzjc.setFzjc_ggnxqb(mEditSerumGlutamic.getText().toString().trim());
        mJktj_fzjc.setFzjc_ggnxqc(mEditSerumAspertate.getText().toString().trim());
        mJktj_fzjc.setFzjc_ggnbdb(mEditAlbumin.getText().toString().trim());
        mJktj_fzjc.setFzjc_ggnzdh(mEditTotalBilirubin.getText().toString().trim());
        mJktj_fzjc.setFzjc_ggnjhd(mEditCombiningBilirubin.getText().toString().trim());

        mJktj_fzjc.setFzjc_sgnjnd(mEditSerumSodium.getText().toString().trim());
        mJktj_fzjc.setFzjc_sgnnnd(mEditPotassiumConcentration.getText().toString().trim());
        mJktj_fzjc.setFzjc_sgnqjg(mEidtSerumCreatininen.getText().toString().trim());
        mJktj_fzjc.setFzjc_sgnnsd(mEditUreaNitrogen.getText().toString().trim());

        mJktj_fzjc.setFzjc_xzzdgc(mEditTotalCholesterol.getText().toString().trim());
        mJktj_fzjc.setFzjc_xzgysz(mEditTriglycerides.getText().toString().trim());
        mJktj_fzjc.setFzjc_xzdmdz(mEditCholesterol.getText().toString().trim());
        mJktj_fzjc.setFzjc_xzgmdz(mEditHDLCholesterol.getText().toString().trim());

        mJktj_fzjc.setFzjc_thxhdb(mEditGlycatedHemoglobin.getText().toString().trim());
        mJktj_fzjc.setFzjc_qt0000(mEditOtherAssistCheck.getText().toString().trim());
    }
}
