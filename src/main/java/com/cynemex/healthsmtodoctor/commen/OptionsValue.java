package com.cynemex.healthsmtodoctor.commen;

import java.util.Arrays;
import java.util.List;

/**
 * The values written for multiple-choice check boxes, position by position: entry i belongs to the
 * i-th box of the screen's list, so each list must stay in the order the screen adds its boxes.
 * Exam lists hold the JW codes ("1" = the first option, per the national health record forms); the
 * disability list starts at "0" (无残疾), which the health-file screen reads as no disability; the
 * health-file lists allergyOv, exposeOv and familyStatusOv hold the option texts, which the screen
 * writes as the box labels show them (without their numbers), so the labels must read the same.
 */
public class OptionsValue {

    private static List<String> codes(int count) {
        String[] codes = new String[count];
        for (int i = 0; i < count; i++) {
            codes[i] = String.valueOf(i + 1);
        }
        return Arrays.asList(codes);
    }

    /** 药物过敏史 */
    public static List<String> allergyOv() {
        return Arrays.asList("无", "青霉素", "磺胺", "链霉素", "其他");
    }

    /** 暴露史 */
    public static List<String> exposeOv() {
        return Arrays.asList("无", "化学品", "毒物", "射线");
    }

    /** 家族史 (per relative; "其他" is the last box) */
    public static List<String> familyStatusOv() {
        return Arrays.asList("高血压", "糖尿病", "冠心病", "慢性阻塞性肺疾病", "恶性肿瘤", "脑卒中",
                "重性精神疾病", "结核病", "肝炎", "先天畸形", "其他");
    }

    /** 残疾情况: "0" 无残疾, then 视力, 听力, 言语, 智力, 肢体, 精神 */
    public static List<String> disableTypeOV() {
        return Arrays.asList("0", "1", "2", "3", "4", "5", "6");
    }

    /**
     * 症状: 无症状, 头痛, 头晕, 心悸, 胸闷, 胸痛, 慢性咳嗽, 咳痰, 呼吸困难, 多饮, 多尿, 体重下降, 乏力,
     * 关节肿痛, 视力模糊, 手脚麻木, 尿急, 尿痛, 便秘, 腹泻, 恶心呕吐, 眼花, 耳鸣, 乳房胀痛, 其他
     */
    public static List<String> symptomOV() {
        return codes(25);
    }

    /** 口腔齿列: 正常, 缺齿, 龋齿, 义齿 */
    public static List<String> toothOV() {
        return codes(4);
    }

    /** 乳腺: 未见异常, 乳房切除, 异常泌乳, 乳腺包块, 其他 */
    public static List<String> mammaryGlandOV() {
        return codes(5);
    }

    /** 饮食习惯: 荤素均衡, 荤食为主, 素食为主, 嗜盐, 嗜油, 嗜糖 */
    public static List<String> eatHabitOV() {
        return codes(6);
    }

    /** 饮酒种类: 白酒, 啤酒, 红酒, 黄酒, 其他 */
    public static List<String> drinkTypeOV() {
        return codes(5);
    }

    /** 脑血管疾病: 未发现, 缺血性卒中, 脑出血, 蛛网膜下腔出血, 短暂性脑缺血发作 */
    public static List<String> cerebTypeOV() {
        return codes(5);
    }

    /** 肾脏疾病: 未发现, 糖尿病肾病, 肾功能衰竭, 急性肾炎, 慢性肾炎 */
    public static List<String> kidneyTypeOV() {
        return codes(5);
    }

    /**
     * 心脏疾病: 未发现, 心肌梗死, 心绞痛, 冠状动脉血运重建, 充血性心力衰竭, 心前区疼痛
     */
    public static List<String> heartTypeOV() {
        return codes(6);
    }

    /** 血管疾病: 未发现, 夹层动脉瘤, 动脉闭塞性疾病 */
    public static List<String> vesselTypeOV() {
        return codes(3);
    }

    /** 眼部疾病: 未发现, 视网膜出血或渗出, 视乳头水肿, 白内障 */
    public static List<String> eyeTypeOV() {
        return codes(4);
    }

    /** 健康指导: 定期随访, 纳入慢性病患者健康管理, 建议复查, 建议转诊 */
    public static List<String> healthIndicatorOV() {
        return codes(4);
    }

    /** 危险因素控制: 戒烟, 健康饮酒, 饮食, 锻炼, 减体重, 建议接种疫苗, 其他 */
    public static List<String> elementDangerOV() {
        return codes(7);
    }
}
