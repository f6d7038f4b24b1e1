/*
 * Supplies fixed code-to-label lookup tables for the form dropdowns of health records, checkups
 * and follow-up visits, plus a helper that fills a Result with a key and a value. Each table
 * method builds and returns a new HashMap on every call, so no state is shared between calls or
 * callers. Each getValue wrapper passes its matching table to getValue. getValue turns a stored
 * code into its display label. It falls back to the prompt label 请选择 when the map is missing, the
 * code is null or empty, or the table does not hold the code. Keys are compared as exact strings.
 */
package com.cynemex.healthsmtodoctor.commen;

import android.text.TextUtils;

import com.cynemex.healthsmtodoctor.entity.Result;

import java.util.HashMap;
import java.util.Map;

/**
 * 下拉选项map,封装参考字典
 */
public class OptionsMap {

	// 健康状态自我评估
	public static Map<String, String> healthStatusCommentMap() {
		// A fresh map per call means a caller may add or remove entries without changing what the
		// next caller gets. HashMap keeps no insertion order, so iterating the result does not
		// list the codes in the order they were put.
		Map<String, String> optionMap = new HashMap<String, String>();

		// Codes are strings and only exact text matches, so a code stored as " 1" or "01" finds
		// nothing. getValue then returns the prompt label instead of 满意.
		optionMap.put("1", "满意");
		optionMap.put("2", "基本满意");
		optionMap.put("3", "说不清楚");
		optionMap.put("4", "不太满意");
		optionMap.put("5", "不满意");

		return optionMap;
	}

	// 能否自理
	public static Map<String, String> selfCareAbilityCommentMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Four levels with no "0" entry, so getValueSelfCareAbilityComment("0") misses in the map
		// and gets the fallback prompt label from getValue.
		optionMap.put("1", "可自理");
		optionMap.put("2", "轻度依赖");
		optionMap.put("3", "中度依赖");
		optionMap.put("4", "不能自理");

		return optionMap;
	}

	// 粗筛阴性 粗筛阳性
	public static Map<String, String> knowledgeMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Here "0" is a real entry whose label is the prompt text itself. Looking up "0" returns
		// the same string as getValue's fallback, so a caller cannot tell the two cases apart from
		// the result.
		optionMap.put("0", "请选择");
		optionMap.put("1", "粗筛阴性");
		optionMap.put("2", "粗筛阳性");

		return optionMap;

	}

	// 无 有
	public static Map<String, String> haveMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Unlike most tables, "0" is a real answer here, not the prompt, so getValueHave("0")
		// returns 无. A caller must not treat "0" as unset for this table.
		optionMap.put("0", "无");
		optionMap.put("1", "有");
		return optionMap;
	}

	// 正常 异常
	public static Map<String, String> normalMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Same 0/1/2 layout as knowledgeMap: "0" is the prompt entry and "1" and "2" are the two
		// answers.
		optionMap.put("0", "请选择");
		optionMap.put("1", "正常");
		optionMap.put("2", "异常");
		return optionMap;
	}

	// 未见异常 异常
	public static Map<String, String> normalMap2() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Differs from normalMap only in the label for "1", so the same stored code reads
		// differently depending on which getter is used.
		optionMap.put("0", "请选择");
		optionMap.put("1", "未见异常");
		optionMap.put("2", "异常");
		return optionMap;
	}

	// 无 干罗音 湿罗音 其他
	public static Map<String, String> raleMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Keys run "0" to "4". Here "1" is the answer 无, which is distinct from the "0" prompt
		// entry.
		optionMap.put("0", "请选择");
		optionMap.put("1", "无");
		optionMap.put("2", "干罗音");
		optionMap.put("3", "湿罗音");
		optionMap.put("4", "其他");
		return optionMap;
	}

	// 是 否
	public static Map<String, String> trueMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// getValue never reads the empty-string key, because an empty code takes its else branch.
		// That branch returns the same prompt text, so the outcome matches this entry anyway.
		optionMap.put("", "请选择");
		optionMap.put("0", "否");
		optionMap.put("1", "是");
		return optionMap;
	}

	// 是 否
	public static Map<String, String> justTrueFalseMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Only two answers and no prompt entry. An unknown or empty code still yields the prompt
		// label through getValue's fallback.
		optionMap.put("0", "否");
		optionMap.put("1", "是");
		return optionMap;
	}

	// 巩膜
	public static Map<String, String> scleraMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// "0" is the prompt, and "1" to "4" are the findings, with "4" as the catch-all label.
		optionMap.put("0", "请选择");
		optionMap.put("1", "正常");
		optionMap.put("2", "黄染");
		optionMap.put("3", "充血");
		optionMap.put("4", "其他");
		return optionMap;
	}

	// 浅表淋巴结
	public static Map<String, String> lymphadenMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Code "1" means nothing was felt, so only "0" reads as unanswered.
		optionMap.put("0", "请选择");
		optionMap.put("1", "未触及");
		optionMap.put("2", "锁骨上");
		optionMap.put("3", "腋窝");
		optionMap.put("4", "其他");

		return optionMap;
	}

	// 肝区叩击痛
	public static Map<String, String> portaMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Three answers after the prompt, with "1" sharing its label with normalMap2's "1".
		optionMap.put("0", "请选择");
		optionMap.put("1", "未见异常");
		optionMap.put("2", "触痛");
		optionMap.put("3", "包块");

		return optionMap;
	}

	// 双下肢水肿
	public static Map<String, String> footMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Codes "2" to "4" split the edema by side. Code "1" means none, so "0" is the only code
		// that reads as unanswered.
		optionMap.put("0", "请选择");
		optionMap.put("1", "无");
		optionMap.put("2", "单侧");
		optionMap.put("3", "双侧不对称");
		optionMap.put("4", "双侧对称");
		return optionMap;
	}

	// 皮肤
	public static Map<String, String> skinMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Seven answers after the prompt. The highest code, "7", is the catch-all.
		optionMap.put("0", "请选择");
		optionMap.put("1", "正常");
		optionMap.put("2", "潮红");
		optionMap.put("3", "苍白");
		optionMap.put("4", "发绀");
		optionMap.put("5", "黄染");
		optionMap.put("6", "色素沉着");
		optionMap.put("7", "其他");
		return optionMap;
	}

	// 心率齐
	public static Map<String, String> heartRateMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Codes "1" to "3" grade rhythm regularity, and "0" is the prompt.
		optionMap.put("0", "请选择");
		optionMap.put("1", "齐");
		optionMap.put("2", "不齐");
		optionMap.put("3", "绝对不齐");
		return optionMap;
	}

	// 足背动脉搏动
	public static Map<String, String> footBackMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Codes "3" and "4" name the weak side, left or right. Code "1" means not felt at all.
		optionMap.put("0", "请选择");
		optionMap.put("1", "未触及");
		optionMap.put("2", "触及双侧对称");
		optionMap.put("3", "触及左侧弱或消失");
		optionMap.put("4", "触及右侧弱或消失");
		return optionMap;

	}

	// 乳腺
	public static Map<String, String> mammaryGlandMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Codes start at "1" with no prompt entry, so a stored "0" misses and comes back as the
		// prompt label through getValue.
		optionMap.put("1", "未见异常");
		optionMap.put("2", "乳房切除");
		optionMap.put("3", "异常泌乳");
		optionMap.put("4", "乳腺包快");
		optionMap.put("5", "其他");

		return optionMap;
	}

	// 血型 阴性 阳性
	public static Map<String, String> hrBloodTypeMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Same 0/1/2 layout as knowledgeMap, with negative as "1" and positive as "2".
		optionMap.put("0", "请选择");
		optionMap.put("1", "阴性");
		optionMap.put("2", "阳性");
		return optionMap;
	}

	// 常规尿 - + ++ +++ ++++
	public static Map<String, String> routineUrineMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// "1" through "5" are the graded results from - to ++++, and "0" is the prompt. The labels
		// are the symbols shown to the user.
		optionMap.put("0", "请选择");
		optionMap.put("1", "-");
		optionMap.put("2", "+");
		optionMap.put("3", "++");
		optionMap.put("4", "+++");
		optionMap.put("5", "++++");
		return optionMap;
	}

	// 锻炼频率(每天、每周一次以上、偶尔、不锻炼)
	public static Map<String, String> exerciseFrequencyMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Code "4" means no exercise at all, so "0" is the only code that reads as unanswered.
		optionMap.put("0", "请选择");
		optionMap.put("1", "每天");
		optionMap.put("2", "每周一次以上");
		optionMap.put("3", "偶尔");
		optionMap.put("4", "不锻炼");
		return optionMap;
	}

	// 饮酒频率(从不、偶尔、经常、每天)
	public static Map<String, String> drinkingFrequencyMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Code "1" means never drinks, which is distinct from the unanswered "0".
		optionMap.put("0", "请选择");
		optionMap.put("1", "从不");
		optionMap.put("2", "偶尔");
		optionMap.put("3", "经常");
		optionMap.put("4", "每天");
		return optionMap;
	}

	// 是否戒酒 (未戒酒、已戒酒)
	public static Map<String, String> abstinenceMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Two answers after the prompt. "1" means still drinking and "2" means quit.
		optionMap.put("0", "请选择");
		optionMap.put("1", "未戒酒");
		optionMap.put("2", "已戒酒");
		return optionMap;
	}

	// 锻炼方式(散步、游泳、慢跑、跳舞、打太极拳、其他)
	public static Map<String, String> exerciseWayMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Keys equal their labels, so the stored value must be the label text itself.
		// getValueExerciseWay("慢跑") returns 慢跑, while a numeric code such as "1" finds nothing and
		// returns the prompt.
		optionMap.put("", "请选择");

		optionMap.put("散步", "散步");
		optionMap.put("游泳", "游泳");
		optionMap.put("慢跑", "慢跑");
		optionMap.put("跳舞", "跳舞");
		optionMap.put("打太极拳", "打太极拳");
		optionMap.put("其他", "其他");
		return optionMap;

	}

	// 吸烟状况(从不、已戒烟、吸烟)
	public static Map<String, String> smokeStatusMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// The prompt sits under the empty key while the answers use "1" to "3". An empty code
		// reaches the prompt through getValue's else branch, not through this entry.
		optionMap.put("", "请选择");

		optionMap.put("1", "从不");
		optionMap.put("2", "已戒烟");
		optionMap.put("3", "吸烟");
		return optionMap;
	}

	// 与户主关系
	public static Map<String, String> relationshipMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Fifty entries keyed "1" to "50" as decimal strings without padding.
		// getValueRelationship("10") returns 孙子, while "010" misses and returns the prompt.
		optionMap.put("1", "户主");
		optionMap.put("2", "父亲");
		optionMap.put("3", "母亲");
		optionMap.put("4", "丈夫");
		optionMap.put("5", "妻子");
		optionMap.put("6", "儿子");
		optionMap.put("7", "女儿");
		optionMap.put("8", "侄儿");
		optionMap.put("9", "侄女");
		optionMap.put("10", "孙子");
		optionMap.put("11", "孙女");
		optionMap.put("12", "女婿");
		optionMap.put("13", "儿媳");
		optionMap.put("14", "外甥");
		optionMap.put("15", "外甥女");
		optionMap.put("16", "爷爷");
		optionMap.put("17", "奶奶");
		optionMap.put("18", "妹妹");
		optionMap.put("19", "哥哥");
		optionMap.put("20", "姐姐");
		optionMap.put("21", "弟弟");
		optionMap.put("22", "嫂子");
		optionMap.put("23", "姐夫");
		optionMap.put("24", "弟媳");
		optionMap.put("25", "妹夫");
		optionMap.put("26", "孙女婿");
		optionMap.put("27", "曾孙");
		optionMap.put("28", "孙媳妇");
		optionMap.put("29", "外孙");
		optionMap.put("30", "外孙女");
		optionMap.put("31", "岳父");
		optionMap.put("32", "岳母");
		optionMap.put("33", "外公");
		optionMap.put("34", "外婆");
		optionMap.put("35", "曾孙女");
		optionMap.put("36", "公公");
		optionMap.put("37", "婆婆");
		optionMap.put("38", "小姨子");
		optionMap.put("39", "小舅子");
		optionMap.put("40", "姑妈");
		optionMap.put("41", "叔叔");
		optionMap.put("42", "婶婶");
		optionMap.put("43", "伯父");
		optionMap.put("44", "伯母");
		optionMap.put("45", "祖父");
		optionMap.put("46", "祖母");
		optionMap.put("47", "亲家公");
		optionMap.put("48", "亲家母");
		optionMap.put("49", "民政代养");
		optionMap.put("50", "集体成员");
		return optionMap;

	}

	// 性别
	public static Map<String, String> sexMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Trace: getValueSex("2") finds 女. getValueSex("4") gets null from the map, and getValue
		// replaces it with the prompt. getValueSex(null) skips the lookup and also returns the
		// prompt.
		optionMap.put("1", "男");
		optionMap.put("2", "女");
		optionMap.put("3", "不详");
		return optionMap;
	}

	// 常住类型
	public static Map<String, String> residenceMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Only two codes, so any other code comes back as the prompt label.
		optionMap.put("1", "户籍");
		optionMap.put("2", "非户籍");
		return optionMap;
	}

	// 婚姻状况
	public static Map<String, String> marryStatusMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Code "5" is the catch-all. There is no "0" entry.
		optionMap.put("1", "未婚");
		optionMap.put("2", "已婚");
		optionMap.put("3", "丧偶");
		optionMap.put("4", "离婚");
		optionMap.put("5", "其他");
		return optionMap;
	}

	// 血型
	public static Map<String, String> bloodTypeMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Code "5" marks an unknown type. It is a real entry, so it returns 不详 rather than the
		// prompt.
		optionMap.put("1", "O型");
		optionMap.put("2", "A型");
		optionMap.put("3", "B型");
		optionMap.put("4", "AB型");
		optionMap.put("5", "不详");
		return optionMap;
	}

	// 文化程度
	public static Map<String, String> educationMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Codes "1" to "5" rise with schooling level, and "6" means unknown.
		optionMap.put("1", "文盲或半文盲");
		optionMap.put("2", "小学");
		optionMap.put("3", "初中");
		optionMap.put("4", "高中/技校/中专");
		optionMap.put("5", "大学专科及以上");
		optionMap.put("6", "不详");
		return optionMap;
	}

	// 燃料类型
	public static Map<String, String> fuelTypeMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Code "6" is the catch-all after five named fuels.
		optionMap.put("1", "液化气");
		optionMap.put("2", "煤");
		optionMap.put("3", "天然气");
		optionMap.put("4", "沼气");
		optionMap.put("5", "柴火");
		optionMap.put("6", "其他");
		return optionMap;
	}

	// 饮水类型
	public static Map<String, String> drinkTypeMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Six entries, with the catch-all at "6", the same slot as fuelTypeMap.
		optionMap.put("1", "自来水");
		optionMap.put("2", "经净化过滤的水");
		optionMap.put("3", "井水");
		optionMap.put("4", "河湖水");
		optionMap.put("5", "塘水");
		optionMap.put("6", "其他");
		return optionMap;
	}

	// 厨房排气
	public static Map<String, String> kitchenTypeMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Here "1" means none, unlike livestockTypeMap, where none is "4".
		optionMap.put("1", "无");
		optionMap.put("2", "油烟机");
		optionMap.put("3", "换气扇");
		optionMap.put("4", "烟囱");
		return optionMap;
	}

	// 厕所类型
	public static Map<String, String> toiletTypeMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Five toilet types keyed "1" to "5", with no prompt entry.
		optionMap.put("1", "卫生厕所");
		optionMap.put("2", "一格或二格粪池式");
		optionMap.put("3", "马桶");
		optionMap.put("4", "露天粪坑");
		optionMap.put("5", "简易棚厕");
		return optionMap;
	}

	// 禽畜栏
	public static Map<String, String> livestockTypeMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Code "4" is none. The same idea sits under a different code than in kitchenTypeMap.
		optionMap.put("1", "单设");
		optionMap.put("2", "室内");
		optionMap.put("3", "室外");
		optionMap.put("4", "无");
		return optionMap;
	}

	// 职业状况
	public static Map<String, String> jobStatusMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Eight occupation groups, with "8" as the group for those not otherwise classified.
		optionMap.put("1", "农、林、牧、渔、水利业生产人员");
		optionMap.put("2", "商业、服务业人员");
		optionMap.put("3", "专业技术人员");
		optionMap.put("4", "生产、运输设备操作人员及有关人员");
		optionMap.put("5", "办事人员和有关人员");
		optionMap.put("6", "国家机关、党群组织、企业、事业单位负责人");
		optionMap.put("7", "军人");
		optionMap.put("8", "不便分类的其他从业人员");
		return optionMap;

	}

	// 口唇
	public static Map<String, String> lipsMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Five lip findings after the prompt.
		optionMap.put("0", "请选择");
		optionMap.put("1", "红润");
		optionMap.put("2", "苍白");
		optionMap.put("3", "发干");
		optionMap.put("4", "皲裂");
		optionMap.put("5", "疱疹");
		return optionMap;
	}

	// 咽部
	public static Map<String, String> throatMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Code "1" is the normal finding, "no congestion".
		optionMap.put("0", "请选择");
		optionMap.put("1", "无充血");
		optionMap.put("2", "充血");
		optionMap.put("3", "淋巴滤泡增生");
		return optionMap;
	}

	// 听力
	public static Map<String, String> listeningMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Two answers after the prompt. "2" covers both unclear and no hearing.
		optionMap.put("0", "请选择");
		optionMap.put("1", "听见");
		optionMap.put("2", "听不清或无法听见");
		return optionMap;
	}

	// 运动功能
	public static Map<String, String> exerciseFunctionMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Two answers after the prompt. "2" means none of the movements could be done alone.
		optionMap.put("0", "请选择");
		optionMap.put("1", "可顺利完成");
		optionMap.put("2", "无法独立完成其中任何一个动作");
		return optionMap;
	}

	// 是 倾向是
	public static Map<String, String> pretendTrueMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// "1" is yes and "2" is leaning yes. Neither means no, so a no answer has no code of its
		// own here.
		optionMap.put("0", "请选择");
		optionMap.put("1", "是");
		optionMap.put("2", "倾向是");
		return optionMap;
	}

	// 未发现 是
	public static Map<String, String> noFoundMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// "1" means not found, and "2" means found.
		optionMap.put("0", "请选择");
		optionMap.put("1", "未发现");
		optionMap.put("2", "是");
		return optionMap;
	}

	// 健康查体结果 无异常 有异常

	public static Map<String, String> healthCommentMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Same 0/1/2 layout as knowledgeMap, used for the overall checkup result.
		optionMap.put("0", "请选择");
		optionMap.put("1", "无异常");
		optionMap.put("2", "有异常");
		return optionMap;
	}

	// 流感疫苗 肺炎疫苗
	public static Map<String, String> vaccineMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Two entries with no prompt. Keys are "1" and "2" only.
		optionMap.put("1", "流感疫苗");
		optionMap.put("2", "肺炎疫苗");
		return optionMap;
	}

	// 随访遵医嘱 规律 渐断 不服药
	public static Map<String, String> orderByMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// Three medication-compliance answers with no prompt entry.
		optionMap.put("1", "规律");
		optionMap.put("2", "渐断");
		optionMap.put("3", "不服药");
		return optionMap;
	}

	// 服药用法
	public static Map<String, String> usageMap() {
		Map<String, String> optionMap = new HashMap<String, String>();
		// The labels are dosing-frequency abbreviations shown as written. Codes "1" to "7" map to
		// them, and the empty key holds the prompt.
		optionMap.put("", "请选择");
		optionMap.put("1", "qod");
		optionMap.put("2", "prn");
		optionMap.put("3", "qn");
		optionMap.put("4", "qd");
		optionMap.put("5", "bid");
		optionMap.put("6", "tid");
		optionMap.put("7", "qid");
		return optionMap;
	}

	// 冠心病建议
	public static Map<String, String> coronaryMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Seven advice items keyed "1" to "7", with no prompt entry.
		optionMap.put("1", "低脂饮食");
		optionMap.put("2", "低蛋白饮食");
		optionMap.put("3", "低盐饮食");
		optionMap.put("4", "低胆固醇饮食");
		optionMap.put("5", "减肥");
		optionMap.put("6", "多运动");
		optionMap.put("7", "保持充足睡眠");
		return optionMap;
	}

	// 骨骼健康建议
	public static Map<String, String> boneMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Five advice items keyed "1" to "5".
		optionMap.put("1", "晒太阳");
		optionMap.put("2", "适当补充钙片");
		optionMap.put("3", "多食贝类食品");
		optionMap.put("4", "多食豆类食品");
		optionMap.put("5", "多喝牛奶");
		return optionMap;
	}

	// 随访－－配合程度
	public static Map<String, String> followDoctorMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Same three labels under the same codes as psychologyAdjustMap, so either getter gives
		// the same text for a code.
		optionMap.put("1", "良好");
		optionMap.put("2", "一般");
		optionMap.put("3", "差");
		return optionMap;
	}

	// 随访－－饮食习惯
	public static Map<String, String> eatMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Three grades from "1" (sound) to "3" (not sound).
		optionMap.put("1", "合理");
		optionMap.put("2", "基本合理");
		optionMap.put("3", "不合理");
		return optionMap;
	}

	// 随访－－心理调整
	public static Map<String, String> psychologyAdjustMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// "1" is the best grade and "3" the worst, matching followDoctorMap.
		optionMap.put("1", "良好");
		optionMap.put("2", "一般");
		optionMap.put("3", "差");
		return optionMap;
	}

	// 随访－－心理指导
	public static Map<String, String> psychologyGuideMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Code "0" is a real answer here, the first of four, not a prompt entry, so
		// getValuePsychologyGuide("0") returns 好.
		optionMap.put("0", "好");
		optionMap.put("1", "可疑抑郁");
		optionMap.put("2", "心理指导");
		optionMap.put("3", "需转诊");
		return optionMap;
	}

	// 随访--症状
	public static Map<String, String> symptomMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// As in psychologyGuideMap, "0" is an answer. Both tables use "3" for the referral label.
		optionMap.put("0", "无不适应");
		optionMap.put("1", "新出现症状");
		optionMap.put("2", "原症状持续");
		optionMap.put("3", "需转诊");
		return optionMap;
	}

	// 随访--随访分类
	public static Map<String, String> followupClassMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Four classes keyed "1" to "4", with no prompt entry.
		optionMap.put("1", "控制满意");
		optionMap.put("2", "控制不满意");
		optionMap.put("3", "不良反应");
		optionMap.put("4", "并发症");
		return optionMap;
	}

	// 随访--随访方式
	public static Map<String, String> followupMethodMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Three visit methods keyed "1" to "3".
		optionMap.put("1", "门诊");
		optionMap.put("2", "家庭");
		optionMap.put("3", "电话");
		return optionMap;
	}

	// 随访--用盐
	public static Map<String, String> saltMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Like exerciseWayMap, the single-character labels are their own keys, so the stored value
		// must be the label text.
		optionMap.put("轻", "轻");
		optionMap.put("中", "中");
		optionMap.put("重", "重");
		return optionMap;
	}

	// 随访--足背动脉搏动
	public static Map<String, String> footMap2() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Only two codes. "1" is not felt and "2" is felt, a coarser split than footBackMap.
		optionMap.put("1", "未触及");
		optionMap.put("2", "触及");
		return optionMap;
	}

	/**
	 * 表单类型
	 * 
	 * @return
	 */
	public static Map<String, String> formMap() {
		Map<String, String> optionMap = new HashMap<String, String>();

		// Code "0" maps to 全部 (all) rather than the prompt text, so getValueForm("0") returns that
		// label.
		optionMap.put("0", "全部");
		optionMap.put("1", "健康档案");
		optionMap.put("2", "健康体检");
		optionMap.put("3", "老年人随访");
		optionMap.put("4", "高血压随访");
		optionMap.put("5", "糖尿病随访");
		return optionMap;
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueHealthStatusComment(String key) {
		// Each wrapper builds its table anew for a single lookup. Every call therefore allocates
		// one map and fills it, and a caller in a loop pays that cost per item.
		return getValue(healthStatusCommentMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueSelfCareAbilityComment(String key) {
		return getValue(selfCareAbilityCommentMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueKnowledge(String key) {
		return getValue(knowledgeMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueHave(String key) {
		return getValue(haveMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueNormal(String key) {
		// Uses normalMap, so "1" returns 正常. getValueNormal2("1") returns 未见异常 for the same code.
		return getValue(normalMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueNormal2(String key) {
		return getValue(normalMap2(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueRale(String key) {
		return getValue(raleMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueTrue(String key) {
		// An empty code returns the prompt through getValue's else branch, the same text the table
		// stores under the empty key.
		return getValue(trueMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueJustTrueFalse(String key) {
		return getValue(justTrueFalseMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueSclera(String key) {
		return getValue(scleraMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValuePorta(String key) {
		return getValue(portaMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueLymphaden(String key) {
		return getValue(lymphadenMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueSkin(String key) {
		return getValue(skinMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueFoot(String key) {
		// Reads the checkup table, not footMap2. getValueFoot("2") returns 单侧, while
		// getValueFoot2("2") returns 触及 for the same code.
		return getValue(footMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueHeartRate(String key) {
		return getValue(heartRateMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueFootBack(String key) {
		return getValue(footBackMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueroutineUrine(String key) {
		return getValue(routineUrineMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValuehrBloodType(String key) {
		return getValue(hrBloodTypeMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueexerciseFrequency(String key) {
		return getValue(exerciseFrequencyMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueDrinkingFrequency(String key) {
		return getValue(drinkingFrequencyMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueAbstinence(String key) {
		return getValue(abstinenceMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueExerciseWay(String key) {
		// Expects the label text as the code, because exerciseWayMap keys equal its labels.
		return getValue(exerciseWayMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueSmokeStatus(String key) {
		return getValue(smokeStatusMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueRelationship(String key) {
		// Any code outside "1" to "50" comes back as the prompt label, never null.
		return getValue(relationshipMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueSex(String key) {
		return getValue(sexMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueResidence(String key) {
		return getValue(residenceMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueMarryStatus(String key) {
		return getValue(marryStatusMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueBloodType(String key) {
		return getValue(bloodTypeMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueEducation(String key) {
		return getValue(educationMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueLivestockType(String key) {
		return getValue(livestockTypeMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueToiletType(String key) {
		return getValue(toiletTypeMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueKitchenType(String key) {
		return getValue(kitchenTypeMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueDrinkType(String key) {
		return getValue(drinkTypeMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueFuelType(String key) {
		return getValue(fuelTypeMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueJobStatus(String key) {
		return getValue(jobStatusMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueLips(String key) {
		return getValue(lipsMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueThroat(String key) {
		return getValue(throatMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueListening(String key) {
		return getValue(listeningMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueExerciseFunction(String key) {
		return getValue(exerciseFunctionMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValuePretendTrue(String key) {
		return getValue(pretendTrueMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueNoFound(String key) {
		return getValue(noFoundMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueHealthComment(String key) {
		return getValue(healthCommentMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueVaccine(String key) {
		return getValue(vaccineMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueOrderBy(String key) {
		return getValue(orderByMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueUsage(String key) {
		// getValueUsage("5") returns bid. An empty code returns the prompt through getValue's else
		// branch.
		return getValue(usageMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueBone(String key) {
		return getValue(boneMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueCoronary(String key) {
		return getValue(coronaryMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueSymptom(String key) {
		return getValue(symptomMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValuePsychologyGuide(String key) {
		// The one psychology getter where "0" gives an answer instead of the prompt.
		return getValue(psychologyGuideMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValuePsychologyAdjust(String key) {
		return getValue(psychologyAdjustMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueEat(String key) {
		return getValue(eatMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueFollowDoctor(String key) {
		return getValue(followDoctorMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueFollowupClass(String key) {
		return getValue(followupClassMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueFollowupMethod(String key) {
		return getValue(followupMethodMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueSalt(String key) {
		// Works only with the label characters as codes. For example, getValueSalt("1") returns
		// the prompt.
		return getValue(saltMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueFoot2(String key) {
		// footMap2 has no "0", so getValueFoot2("0") returns the prompt label.
		return getValue(footMap2(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValueForm(String key) {
		// formMap's "0" is 全部, so this getter never returns the prompt for "0".
		return getValue(formMap(), key);
	}

	/**
	 * 根据key输出value
	 * 
	 * @param key
	 * @return
	 */
	public static String getValue(Map<String, String> map, String key) {

		// Left unassigned here. Both branches below set it before the return.
		String value;
		// A null map or a null or empty code skips the lookup. TextUtils.isEmpty treats null and
		// the empty string alike.
		if (map != null && !TextUtils.isEmpty(key)) {
			// HashMap.get returns null for a code that is not in the table.
			value = map.get(key);
			// A missing code (null) and an empty label both become the prompt, so the result is
			// never null and callers can show it directly.
			if (TextUtils.isEmpty(value))
				value = "请选择";
		} else {
			// Same prompt text as the miss case, so an unset code and an unknown code give
			// identical results.
			value = "请选择";
		}
		// The result is always a table label or the prompt label.
		return value;

	}

	/**
	 * 给result设置key和value
	 * 
	 * @param result
	 * @param key
	 * @param value
	 */
	public static void setValue(Result result, String key, String value) {
		// A null result is ignored, so the call does nothing rather than throwing.
		if (result != null) {
			// Key and value are stored as given, and null or empty strings are passed through
			// unchecked.
			result.setKey(key);
			result.setValue(value);
		}

	}

}
