/*
 * Edits the physical-examination part of a health-check record as a form of pickers, text inputs
 * and breast-check toggles. The record comes from the first report held by WorkbenchController and
 * is loaded only once. Each picker field lives in a Result that pairs a stored key with its
 * display text; fillData copies those Results and the record into the widgets. Tapping a row opens
 * an ActionSheetView over that row's Result. distillData writes the keys and widget text back into
 * the record. onDestroyView saves the three widget-only values first, so distillData still works
 * after the view is gone.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.commen.OptionsValue;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_ct;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;

import java.util.ArrayList;
import java.util.List;

public class ExamineBodyFragment extends BaseFragment {
    @BindView(R.id.tv_skin)
    TextView mTvSkin;
    @BindView(R.id.tv_sclera)
    TextView mTvSclera;
    @BindView(R.id.tv_lymph_node)
    TextView mTvLymphNode;
    @BindView(R.id.tv_barrel_sound)
    TextView mTvBarrelSound;
    @BindView(R.id.tv_breath_sound)
    TextView mTvBreathSound;
    @BindView(R.id.tv_then_the_sound)
    TextView mTvThenTheSound;
    @BindView(R.id.edit_heart_rate)
    EditText mEditHeartRate;
    @BindView(R.id.tv_heart_rhythm)
    TextView mTvHeartRhythm;
    @BindView(R.id.tv_noise)
    TextView mTvNoise;
    @BindView(R.id.tv_tenderness)
    TextView mTvTenderness;
    @BindView(R.id.tv_bag_piece)
    TextView mTvBagPiece;
    @BindView(R.id.tv_hepatomegalye)
    TextView mTvHepatomegalye;
    @BindView(R.id.tv_splenomegaly)
    TextView mTvSplenomegaly;
    @BindView(R.id.tv_shifting_dullness)
    TextView mTvShiftingDullness;
    @BindView(R.id.tv_edema)
    TextView mTvEdema;
    @BindView(R.id.tv_foot_back)
    TextView mTvFootBack;
    @BindView(R.id.tv_porta)
    TextView mTvPorta;
    @BindView(R.id.tv_vulva)
    TextView mTvVulva;
    @BindView(R.id.tv_vagina)
    TextView mTvVagina;
    @BindView(R.id.tv_cervical)
    TextView mTvCervical;
    @BindView(R.id.tv_corpus)
    TextView mTvCorpus;
    @BindView(R.id.tv_accessory)
    TextView mTvAccessory;
    @BindView(R.id.edit_other)
    EditText mEditOther;
    @BindView(R.id.ctv_no_abnormal)
    AppCompatCheckedTextView mCtvNoAbnormal;
    @BindView(R.id.ctv_mastectomy)
    AppCompatCheckedTextView mCtvMastectomy;
    @BindView(R.id.ctv_abnormal_lactation)
    AppCompatCheckedTextView mCtvAbnormalLactation;
    @BindView(R.id.ctv_breast_mass)
    AppCompatCheckedTextView mCtvBreastMass;
    @BindView(R.id.ctv_other)
    AppCompatCheckedTextView mCtvOther;

    /**
     * Record being edited, shared by initResult, fillData, distillData and onDestroyView. It stays
     * null when no report could be loaded, until distillData or onDestroyView creates an empty
     * one.
     */
    private Jktj_ct mJktj_ct;

    /**
     * Each Result holds the key saved to the record and the text shown in its TextView. The
     * Results are created once in initResult and outlive view recreation, so a choice made before
     * the view is rebuilt is shown again by fillData.
     */
    private Result mSkinResult; // 皮肤
    private Result mScleraResult; // 巩膜
    private Result mLymphNodeResult; // 淋巴结
    private Result mBarrelResult; // 桶状胸
    private Result mABreathResult; // 呼吸音
    private Result mRaleResult; // 啰音
    private Result mHeartRhythmResult; // 心脏心律
    private Result mNoiseResult; // 心脏杂音
    private Result mTendernessResult; // 腹部压痛
    private Result mBagPieceResult; // 包块
    private Result mHepatomegalyeResult; // 肝大
    private Result mSplenomegalyResult; // 脾大
    private Result mShiftingResult; // 移动性浊音
    private Result mEdemaResult; // 下肢水肿
    private Result mFootBackResult; // 足背动脉搏动
    private Result mPortaResult; // 肛门指诊
    private Result mVulvaResult; // 外阴
    private Result mVaginaResult; // 阴道
    private Result mCervicalResult; // 宫颈
    private Result mCorpusResult; // 宫体
    private Result mAccessoryResult; // 附件

    /**
     * Breast-check toggles in a fixed order: index 0 is the exclusive "no abnormality" entry used
     * by setChecked, and onClick passes indexes 0 to 4 that must match this order.
     */
    private List<AppCompatCheckedTextView> mListMammaryGland = new ArrayList<>(); // 乳腺


    @Override
    public int getContentViewId() {
        // Layout that supplies every view bound by the BindView fields above.
        return R.layout.fragment_examine_body;
    }

    @Override
    public void initData() {
        // isLoaded is inherited, so after the first pass the loaded record and any choices stored
        // in the Results are kept rather than reloaded.
        if (!isLoaded) { // 数据只加载一次
            isLoaded = true;
            try {
                // If the report list is empty or missing, the exception is caught and mJktj_ct
                // stays null, so initResult falls back to placeholder Results.
                HealthExaminationReport healthExaminationReport = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
                mJktj_ct = healthExaminationReport.getJktj_ct();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Must run after the record lookup, because it branches on whether mJktj_ct was set.
            initResult();
        }
        // Runs on every call, outside the isLoaded guard, because the bound checked views are new
        // objects each time the view is recreated.
        initListMammaryGland();
    }

    private void initListMammaryGland() {
        // Clearing first keeps the list at exactly five entries and drops views from a destroyed
        // layout; without it the indexes in onClick would point at stale views.
        if (mListMammaryGland.size() > 0)
            mListMammaryGland.clear();

        mListMammaryGland.add(mCtvNoAbnormal);
        mListMammaryGland.add(mCtvMastectomy);
        mListMammaryGland.add(mCtvAbnormalLactation);
        mListMammaryGland.add(mCtvBreastMass);
        mListMammaryGland.add(mCtvOther);
    }

    @Override
    public void initView() {
        // Clears the inherited flag so distillData reads the live widgets again instead of the
        // values onDestroyView saved.
        isDestroyView = false;
        fillData();
    }

    //填充数据
    private void fillData() {
        // With no record, the widgets keep their layout defaults; the placeholder Results from
        // initResult are not written into them here.
        if (mJktj_ct != null) {
            mTvSkin.setText(mSkinResult.getValue());
            mTvSclera.setText(mScleraResult.getValue());
            mTvLymphNode.setText(mLymphNodeResult.getValue());
            mTvBarrelSound.setText(mBarrelResult.getValue());
            mTvBreathSound.setText(mABreathResult.getValue());
            mTvThenTheSound.setText(mRaleResult.getValue());

            // Heart rate has no Result and is copied straight from the record into the free-text
            // field.
            mEditHeartRate.setText(mJktj_ct.getCt_xzxl());
            mTvHeartRhythm.setText(mHeartRhythmResult.getValue());
            mTvNoise.setText(mNoiseResult.getValue());
            mTvTenderness.setText(mTendernessResult.getValue());
            mTvBagPiece.setText(mBagPieceResult.getValue());

            mTvHepatomegalye.setText(mHepatomegalyeResult.getValue());
            mTvSplenomegaly.setText(mSplenomegalyResult.getValue());
            mTvShiftingDullness.setText(mShiftingResult.getValue());
            mTvEdema.setText(mEdemaResult.getValue());
            mTvFootBack.setText(mFootBackResult.getValue());
            mTvPorta.setText(mPortaResult.getValue());

            mTvVulva.setText(mVulvaResult.getValue());
            mTvVagina.setText(mVaginaResult.getValue());
            mTvCervical.setText(mCervicalResult.getValue());
            mTvCorpus.setText(mCorpusResult.getValue());
            mTvAccessory.setText(mAccessoryResult.getValue());

            // 乳腺初始化数据
            setCheckedTextViewStatus(mListMammaryGland, OptionsValue.mammaryGlandOV(), mJktj_ct.getCt_rxqk());

            // Free-text "other" findings, copied straight from the record like the heart rate.
            mEditOther.setText(mJktj_ct.getCt_qt());
        }
    }

    // 初始化数据
    private void initResult() {
        if (mJktj_ct != null) {
            // Each Result takes the stored key plus the text found for it by the OptionsMap
            // lookup. The sheet opened for a field uses the map of the same family, for example
            // getValueSkin here and skinMap in showSkinActionSheet.
            mSkinResult = new Result(mJktj_ct.getCt_pf(), OptionsMap.getValueSkin(mJktj_ct.getCt_pf()));
            mScleraResult = new Result(mJktj_ct.getCt_gm(), OptionsMap.getValueSclera(mJktj_ct.getCt_gm()));
            mLymphNodeResult = new Result(mJktj_ct.getCt_lbj(), OptionsMap.getValueLymphaden(mJktj_ct.getCt_lbj()));
            mBarrelResult = new Result(mJktj_ct.getCt_ftzx(), OptionsMap.getValueTrue(mJktj_ct.getCt_ftzx()));
            mABreathResult = new Result(mJktj_ct.getCt_fhxy(), OptionsMap.getValueNormal(mJktj_ct.getCt_fhxy()));
            mRaleResult = new Result(mJktj_ct.getCt_fly(), OptionsMap.getValueRale(mJktj_ct.getCt_fly()));

            mHeartRhythmResult = new Result(mJktj_ct.getCt_xzxinl(), OptionsMap.getValueHeartRate(mJktj_ct.getCt_xzxinl()));
            // The heart-murmur field and the five abdominal fields below share the getValueHave
            // lookup, and their sheets share haveMap.
            mNoiseResult = new Result(mJktj_ct.getCt_xzzy(), OptionsMap.getValueHave(mJktj_ct.getCt_xzzy()));
            mTendernessResult = new Result(mJktj_ct.getCt_fbyt(), OptionsMap.getValueHave(mJktj_ct.getCt_fbyt()));
            mBagPieceResult = new Result(mJktj_ct.getCt_fbbk(), OptionsMap.getValueHave(mJktj_ct.getCt_fbbk()));
            mHepatomegalyeResult = new Result(mJktj_ct.getCt_fbgd(), OptionsMap.getValueHave(mJktj_ct.getCt_fbgd()));
            mSplenomegalyResult = new Result(mJktj_ct.getCt_fbpd(), OptionsMap.getValueHave(mJktj_ct.getCt_fbpd()));
            mShiftingResult = new Result(mJktj_ct.getCt_fbydzy(), OptionsMap.getValueHave(mJktj_ct.getCt_fbydzy()));
            mEdemaResult = new Result(mJktj_ct.getCt_xzsz(), OptionsMap.getValueFoot(mJktj_ct.getCt_xzsz()));
            mPortaResult = new Result(mJktj_ct.getCt_gmzz(), OptionsMap.getValuePorta(mJktj_ct.getCt_gmzz()));
            mFootBackResult = new Result(mJktj_ct.getCt_zbdmbd(), OptionsMap.getValueFootBack(mJktj_ct.getCt_zbdmbd()));

            // Vulva, vagina, corpus and adnexa use getValueNormal2 and normalMap2. Cervix, like
            // breath sounds, uses getValueNormal and normalMap.
            mVulvaResult = new Result(mJktj_ct.getCt_fkwy(), OptionsMap.getValueNormal2(mJktj_ct.getCt_fkwy()));
            mVaginaResult = new Result(mJktj_ct.getCt_fkyd(), OptionsMap.getValueNormal2(mJktj_ct.getCt_fkyd()));
            mCervicalResult = new Result(mJktj_ct.getCt_fkgj(), OptionsMap.getValueNormal(mJktj_ct.getCt_fkgj()));
            mCorpusResult = new Result(mJktj_ct.getCt_fkgt(), OptionsMap.getValueNormal2(mJktj_ct.getCt_fkgt()));
            mAccessoryResult = new Result(mJktj_ct.getCt_fkfj(), OptionsMap.getValueNormal2(mJktj_ct.getCt_fkfj()));
        } else {
            // Placeholder text shown until a value is chosen. distillData writes these keys to the
            // record for any field the user never picks.
            String value = "请选择";
            mSkinResult = new Result("0", value);
            mScleraResult = new Result("0", value);
            mLymphNodeResult = new Result("0", value);
            mBarrelResult = new Result("0", value);
            mABreathResult = new Result("0", value);
            mRaleResult = new Result("0", value);
            mHeartRhythmResult = new Result("0", value);
            // These six fields start with an empty key while the other fields start with "0", so
            // an untouched murmur or abdominal field is saved as "".
            mNoiseResult = new Result("", value);
            mTendernessResult = new Result("", value);
            mBagPieceResult = new Result("", value);
            mHepatomegalyeResult = new Result("", value);
            mSplenomegalyResult = new Result("", value);
            mShiftingResult = new Result("", value);
            mEdemaResult = new Result("0", value);
            mPortaResult = new Result("0", value);
            mFootBackResult = new Result("0", value);
            mVulvaResult = new Result("0", value);
            mVaginaResult = new Result("0", value);
            mCervicalResult = new Result("0", value);
            mCorpusResult = new Result("0", value);
            mAccessoryResult = new Result("0", value);
        }
    }

    /**
     * Binds every picker row and all five breast toggles to this one handler.
     */
    @OnClick({R.id.ll_edema, R.id.ll_foot_back, R.id.ll_porta, R.id.ll_tenderness, R.id.ll_bag_piece, R.id.ll_hepatomegalye, R.id.ll_splenomegaly,
            R.id.ll_shifting_dullness, R.id.ll_vulva, R.id.ll_vagina, R.id.ll_cervical, R.id.ll_corpus, R.id.ll_accessory, R.id.ll_heart_rhythm,
            R.id.ll_noise, R.id.ll_barrel_sound, R.id.ll_breath_sound, R.id.ll_then_the_sound, R.id.ctv_no_abnormal, R.id.ctv_mastectomy,
            R.id.ctv_abnormal_lactation, R.id.ctv_breast_mass, R.id.ctv_other, R.id.ll_skin, R.id.ll_sclera, R.id.ll_lymph_node})
    public void onClick(View view) {
        // Row ids open the matching picker sheet. Toggle ids go to setChecked with their position
        // in mListMammaryGland.
        switch (view.getId()) {
            case R.id.ll_edema:
                showEdemaActionSheet();
                break;
            case R.id.ll_foot_back:
                showFootBackActionSheet();
                break;
            case R.id.ll_porta:
                showPortaActionSheet();
                break;
            case R.id.ll_tenderness:
                showTendernessActionSheet();
                break;
            case R.id.ll_bag_piece:
                showBagPieceActionSheet();
                break;
            case R.id.ll_hepatomegalye:
                showHepatomegalyeActionSheet();
                break;
            case R.id.ll_splenomegaly:
                showSplenomegalyActionSheet();
                break;
            case R.id.ll_shifting_dullness:
                showShiftingActionSheet();
                break;
            case R.id.ll_vulva:
                showVulvaActionSheet();
                break;
            case R.id.ll_vagina:
                showVaginaActionSheet();
                break;
            case R.id.ll_cervical:
                showCervicalActionSheet();
                break;
            case R.id.ll_corpus:
                showCorpusActionSheet();
                break;
            case R.id.ll_accessory:
                showAccessoryActionSheet();
                break;
            case R.id.ll_heart_rhythm:
                showHeartRhythmActionSheet();
                break;
            case R.id.ll_noise:
                showNoiseActionSheet();
                break;
            case R.id.ll_barrel_sound:
                showBarrelActionSheet();
                break;
            case R.id.ll_breath_sound:
                showBreathActionSheet();
                break;
            case R.id.ll_then_the_sound:
                showRaleActionSheet();
                break;
            case R.id.ctv_no_abnormal:
                // Index 0 is the "no abnormality" toggle; clicking it clears the other four.
                setChecked(mListMammaryGland, 0);
                break;
            case R.id.ctv_mastectomy:
                setChecked(mListMammaryGland, 1);
                break;
            case R.id.ctv_abnormal_lactation:
                setChecked(mListMammaryGland, 2);
                break;
            case R.id.ctv_breast_mass:
                setChecked(mListMammaryGland, 3);
                break;
            case R.id.ctv_other:
                setChecked(mListMammaryGland, 4);
                break;
            case R.id.ll_skin:
                showSkinActionSheet();
                break;
            case R.id.ll_sclera:
                showScleraActionSheet();
                break;
            case R.id.ll_lymph_node:
                showLymphNodeActionSheet();
                break;
        }
    }

    private void showSkinActionSheet() {
        // The sheet is built on the child fragment manager of this fragment. It receives the
        // target TextView, the option map and the Result object itself.
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        // distillData reads only mSkinResult's key, so a pick reaches the saved record only if it
        // is stored in this same Result instance. Replacing the field with a new Result would cut
        // the link.
        actionSheet.create(mTvSkin, OptionsMap.skinMap(), mSkinResult).show();
    }

    private void showScleraActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvSclera, OptionsMap.scleraMap(), mScleraResult).show();
    }

    private void showLymphNodeActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvLymphNode, OptionsMap.lymphadenMap(), mLymphNodeResult).show();
    }

    private void showBarrelActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvBarrelSound, OptionsMap.trueMap(), mBarrelResult).show();
    }

    private void showBreathActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvBreathSound, OptionsMap.normalMap(), mABreathResult).show();
    }

    private void showRaleActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvThenTheSound, OptionsMap.raleMap(), mRaleResult).show();
    }

    private void showHeartRhythmActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        // Heart rhythm uses the heartRateMap family, matching getValueHeartRate in initResult.
        actionSheet.create(mTvHeartRhythm, OptionsMap.heartRateMap(), mHeartRhythmResult).show();
    }

    private void showNoiseActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvNoise, OptionsMap.haveMap(), mNoiseResult).show();
    }

    private void showTendernessActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvTenderness, OptionsMap.haveMap(), mTendernessResult).show();
    }

    private void showBagPieceActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvBagPiece, OptionsMap.haveMap(), mBagPieceResult).show();
    }

    private void showHepatomegalyeActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvHepatomegalye, OptionsMap.haveMap(), mHepatomegalyeResult).show();
    }

    private void showSplenomegalyActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvSplenomegaly, OptionsMap.haveMap(), mSplenomegalyResult).show();
    }

    private void showShiftingActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvShiftingDullness, OptionsMap.haveMap(), mShiftingResult).show();
    }

    private void showEdemaActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        // Edema pairs footMap with getValueFoot, while the foot-pulse row below uses the separate
        // footBack family.
        actionSheet.create(mTvEdema, OptionsMap.footMap(), mEdemaResult).show();
    }

    private void showFootBackActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvFootBack, OptionsMap.footBackMap(), mFootBackResult).show();
    }

    private void showPortaActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvPorta, OptionsMap.portaMap(), mPortaResult).show();
    }

    private void showVulvaActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvVulva, OptionsMap.normalMap2(), mVulvaResult).show();
    }

    private void showVaginaActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvVagina, OptionsMap.normalMap2(), mVaginaResult).show();
    }

    private void showCervicalActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvCervical, OptionsMap.normalMap(), mCervicalResult).show();
    }

    private void showCorpusActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvCorpus, OptionsMap.normalMap2(), mCorpusResult).show();
    }

    private void showAccessoryActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvAccessory, OptionsMap.normalMap2(), mAccessoryResult).show();
    }

    /**
     * Builds the record to save from the current form state and returns the same instance each
     * time, creating an empty record only if none was loaded.
     */
    public Jktj_ct distillData() {
        if (mJktj_ct == null)
            mJktj_ct = new Jktj_ct();

        // The institution is taken from the current user on every call, overwriting whatever the
        // loaded record held.
        mJktj_ct.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        // Picker fields come only from the Result keys, never from the TextViews, so they are
        // valid even after the view is destroyed.
        mJktj_ct.setCt_pf(mSkinResult.getKey());
        mJktj_ct.setCt_gm(mScleraResult.getKey());
        mJktj_ct.setCt_lbj(mLymphNodeResult.getKey());
        mJktj_ct.setCt_ftzx(mBarrelResult.getKey());
        mJktj_ct.setCt_fhxy(mABreathResult.getKey());
        mJktj_ct.setCt_fly(mRaleResult.getKey());

        mJktj_ct.setCt_xzxinl(mHeartRhythmResult.getKey());
        mJktj_ct.setCt_xzzy(mNoiseResult.getKey());
        mJktj_ct.setCt_fbyt(mTendernessResult.getKey());
        mJktj_ct.setCt_fbbk(mBagPieceResult.getKey());
        mJktj_ct.setCt_fbgd(mHepatomegalyeResult.getKey());
        mJktj_ct.setCt_fbpd(mSplenomegalyResult.getKey());
        mJktj_ct.setCt_fbydzy(mShiftingResult.getKey());
        mJktj_ct.setCt_xzsz(mEdemaResult.getKey());
        mJktj_ct.setCt_zbdmbd(mFootBackResult.getKey());
        mJktj_ct.setCt_gmzz(mPortaResult.getKey());

        mJktj_ct.setCt_fkwy(mVulvaResult.getKey());
        mJktj_ct.setCt_fkyd(mVaginaResult.getKey());
        mJktj_ct.setCt_fkgj(mCervicalResult.getKey());
        mJktj_ct.setCt_fkgt(mCorpusResult.getKey());
        mJktj_ct.setCt_fkfj(mAccessoryResult.getKey());

        // After onDestroyView the EditTexts and toggles belong to a dead view. The flag then keeps
        // the values onDestroyView already stored instead of reading the widgets again. Example:
        // the user types 72, leaves the page, and distillData still returns 72.
        mJktj_ct.setCt_xzxl(isDestroyView ? mJktj_ct.getCt_xzxl() : mEditHeartRate.getText().toString().trim());
        mJktj_ct.setCt_qt(isDestroyView ? mJktj_ct.getCt_qt() : mEditOther.getText().toString().trim());
        mJktj_ct.setCt_rxqk(isDestroyView ? mJktj_ct.getCt_rxqk() : getMammaryGland(mListMammaryGland));

        return mJktj_ct;
    }

    // 第一项（未见异常）与其余选项互斥
    private void setChecked(List<AppCompatCheckedTextView> list, int index) {
        // The list must hold at least index + 1 entries, which initListMammaryGland guarantees for
        // indexes 0 to 4.
        AppCompatCheckedTextView firstCtv = list.get(0);

        if (0 == index) {
            // Example: with entries 1 and 3 checked, tapping 0 turns it on and then unchecks 1
            // through 4. Tapping 0 again only turns it off, since the others are already clear.
            firstCtv.setChecked(!firstCtv.isChecked());

            if (firstCtv.isChecked()) {
                for (int i = 1; i < list.size(); i++) {
                    list.get(i).setChecked(false);
                }
            }
        } else {
            // Any other entry first forces "no abnormality" off, then toggles itself. Example:
            // with 0 checked, tapping 2 leaves 0 off and 2 on, while tapping 2 again leaves both
            // off.
            firstCtv.setChecked(false);

            AppCompatCheckedTextView ctv = list.get(index);
            ctv.setChecked(!ctv.isChecked());
        }

    }

    // 获取乳腺状况
    private String getMammaryGland(List<AppCompatCheckedTextView> list) {
        // The option values come in the same order as the toggle list, and both go to the
        // inherited helper that turns the checked toggles into the saved string.
        List<String> valueList = OptionsValue.mammaryGlandOV();
        return getCheckedTextViewValue(list, valueList);
    }

    @Override
    public void onDestroyView() {
        // The widgets are still read after the base class has run its own teardown.
        super.onDestroyView();
        // Set before saving so that any later distillData call uses the values stored below rather
        // than the discarded widgets.
        isDestroyView = true;

        // Creates a record when none was loaded, so the typed values are not lost; distillData
        // later fills in the rest of that same record.
        if (mJktj_ct == null)
            mJktj_ct = new Jktj_ct();

        // Only the three widget-only values are saved here. The picker fields already live in
        // their Results and need no copy.
        mJktj_ct.setCt_qt(mEditOther.getText().toString().trim());
        mJktj_ct.setCt_xzxl(mEditHeartRate.getText().toString().trim());
        mJktj_ct.setCt_rxqk(getMammaryGland(mListMammaryGland));
    }
}
