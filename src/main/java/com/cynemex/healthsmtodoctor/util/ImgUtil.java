/*
 * Loads avatar images into ImageViews with Glide, choosing between a remote image URL and a
 * bundled male or female drawable for doctors or patients. Each method follows one pattern: when
 * the URL is empty it loads the local drawable, otherwise it loads the URL with the matching
 * drawable as the error image and applies a rounded or circular transform. Doctor methods read sex
 * from the entity, and patient methods derive it from an ID number through AppUtil.getSexByIdno.
 * setRoundChaterAvatar picks a patient or doctor method by the runtime type of a ChatInfo.
 */
package com.cynemex.healthsmtodoctor.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.entity.DoctorChatInfo;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.entity.SignUserOffline;
import com.cynemex.healthsmtodoctor.entity.TeamDoctor;
import com.cynemex.healthsmtodoctor.entity.UnsignFriend;
import com.fenbetor.library.glide.GlideCircleTransform;
import com.fenbetor.library.glide.GlideRoundTransform;

public class ImgUtil {

    /**
     * Always shows a bundled patient drawable, never a URL, with the rounded transform. Sex "2"
     * picks the female drawable, and any other value, null included, picks the male one.
     */
    public static void setRoundDefaultPatientAvatar(Context context, ImageView iv, String sex) {
        if ("2".equals(sex)) {
            Glide.with(context).load(R.drawable.icon_patient_female_avatar).transform(new GlideRoundTransform(context)).into(iv);
        } else {
            Glide.with(context).load(R.drawable.icon_patient_male_avatar).transform(new GlideRoundTransform(context)).into(iv);
        }
    }

    /**
     * Without an image URL the doctor drawable is loaded with no rounded transform. With a URL the
     * rounded transform applies to the downloaded image, and if that load fails the same-sex
     * doctor drawable is shown instead.
     */
    public static void setRoundDoctorChaterAvatar(Context context, ImageView iv, LoginUser user) {
        if (TextUtils.isEmpty(user.getImageUrl())) {
            if ("2".equals(user.getSex())) {
                Glide.with(context).load(R.drawable.icon_doctor_female_avatar).into(iv);
            } else {
                Glide.with(context).load(R.drawable.icon_doctor_male_avatar).into(iv);
            }
        } else {
            if ("2".equals(user.getSex())) {
                // error() only takes effect when the URL load fails; no placeholder is set here,
                // unlike setCiricleDoctorChaterAvatar.
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_doctor_female_avatar).transform(new GlideRoundTransform(context)).into(iv);
            } else {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_doctor_male_avatar).transform(new GlideRoundTransform(context)).into(iv);
            }
        }
    }

    /**
     * Same branches as the LoginUser overload, taking the URL and sex from a DoctorChatInfo;
     * setRoundChaterAvatar routes DoctorChatInfo values here.
     */
    public static void setRoundDoctorChaterAvatar(Context context, ImageView iv, DoctorChatInfo user) {
        if (TextUtils.isEmpty(user.getImageUrl())) {
            if ("2".equals(user.getSex())) {
                Glide.with(context).load(R.drawable.icon_doctor_female_avatar).into(iv);
            } else {
                Glide.with(context).load(R.drawable.icon_doctor_male_avatar).into(iv);
            }
        } else {
            if ("2".equals(user.getSex())) {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_doctor_female_avatar).transform(new GlideRoundTransform(context)).into(iv);
            } else {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_doctor_male_avatar).transform(new GlideRoundTransform(context)).into(iv);
            }
        }
    }

    /**
     * Same logic for a TeamDoctor, where sex "2" selects the female doctor drawable.
     */
    public static void setRoundTeamDoctorAvatar(Context context, ImageView iv, TeamDoctor user) {
        if (TextUtils.isEmpty(user.getImageUrl())) {
            if ("2".equals(user.getSex())) {
                Glide.with(context).load(R.drawable.icon_doctor_female_avatar).into(iv);
            } else {
                Glide.with(context).load(R.drawable.icon_doctor_male_avatar).into(iv);
            }
        } else {
            if ("2".equals(user.getSex())) {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_doctor_female_avatar).transform(new GlideRoundTransform(context)).into(iv);
            } else {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_doctor_male_avatar).transform(new GlideRoundTransform(context)).into(iv);
            }
        }
    }

    /**
     * Draws the user returned by MainController as a circle. The circular transform is only
     * applied to the URL load, so an empty URL shows the untransformed local drawable.
     */
    public static void setCiricleCurrentUserAvatar(Context context, ImageView iv) {
        LoginUser currentUser = MainController.getInstance().getCurrentUser();
        if (TextUtils.isEmpty(currentUser.getImageUrl())) {
            if ("2".equals(currentUser.getSex())) {
                Glide.with(context).load(R.drawable.icon_doctor_female_avatar).into(iv);
            } else {
                Glide.with(context).load(R.drawable.icon_doctor_male_avatar).into(iv);
            }
        } else {
            // Same URL-then-error pattern as the round methods, but cropped with
            // GlideCircleTransform.
            if ("2".equals(currentUser.getSex())) {
                Glide.with(context)
                        .load(currentUser.getImageUrl())
                        .error(R.drawable.icon_doctor_female_avatar).transform(new GlideCircleTransform(context)).into(iv);
            } else {
                Glide.with(context)
                        .load(currentUser.getImageUrl())
                        .error(R.drawable.icon_doctor_male_avatar).transform(new GlideCircleTransform(context)).into(iv);
            }
        }
    }

    /**
     * Circle variant for a given LoginUser. Unlike the other URL branches, it also sets the
     * sex-matched doctor drawable as the placeholder, so that image shows while the URL is loading
     * and remains if the load fails.
     */
    public static void setCiricleDoctorChaterAvatar(Context context, ImageView iv, LoginUser user) {
        if (TextUtils.isEmpty(user.getImageUrl())) {
            if ("2".equals(user.getSex())) {
                Glide.with(context).load(R.drawable.icon_doctor_female_avatar).into(iv);
            } else {
                Glide.with(context).load(R.drawable.icon_doctor_male_avatar).into(iv);
            }
        } else {
            if ("2".equals(user.getSex())) {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .placeholder(R.drawable.icon_doctor_female_avatar)
                        .error(R.drawable.icon_doctor_female_avatar).transform(new GlideCircleTransform(context)).into(iv);
            } else {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .placeholder(R.drawable.icon_doctor_male_avatar)
                        .error(R.drawable.icon_doctor_male_avatar).transform(new GlideCircleTransform(context)).into(iv);
            }
        }
    }

    /**
     * Dispatches on the runtime type: SignUser and UnsignFriend go to the patient overloads, and
     * DoctorChatInfo goes to the doctor one. The first matching check wins, and any other
     * ChatInfo, or null, leaves iv untouched.
     */
    public static void setRoundChaterAvatar(Context context, ImageView iv, ChatInfo info) {
        if (info instanceof SignUser) {
            setRoundPatientChaterAvatar(context, iv, (SignUser) info);
        } else if (info instanceof DoctorChatInfo) {
            setRoundDoctorChaterAvatar(context, iv, (DoctorChatInfo) info);
        } else if (info instanceof UnsignFriend) {
            setRoundPatientChaterAvatar(context, iv, (UnsignFriend) info);
        }
    }

    /**
     * Patient sex is not read from SignUser directly but derived from its Hidno value via
     * AppUtil.getSexByIdno. A result of "2" picks the female patient drawable, and anything else
     * picks the male one.
     */
    public static void setRoundPatientChaterAvatar(Context context, ImageView iv, SignUser user) {
        if (TextUtils.isEmpty(user.getImageUrl())) {
            if ("2".equals(AppUtil.getSexByIdno(user.getHidno()))) {
                Glide.with(context).load(R.drawable.icon_patient_female_avatar).into(iv);
            } else {
                Glide.with(context).load(R.drawable.icon_patient_male_avatar).into(iv);
            }
        } else {
            if ("2".equals(AppUtil.getSexByIdno(user.getHidno()))) {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_patient_female_avatar).transform(new GlideRoundTransform(context)).into(iv);
            } else {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_patient_male_avatar).transform(new GlideRoundTransform(context)).into(iv);
            }
        }
    }
    /**
     * Overload for callers holding only an ID number and a URL. For example, an empty url with an
     * ID for which getSexByIdno returns "2" loads the female patient drawable without rounding.
     */
    public static void setRoundPatientChaterAvatar(Context context, ImageView iv, String idCard,String url) {
        if (TextUtils.isEmpty(url)) {
            if ("2".equals(AppUtil.getSexByIdno(idCard))) {
                Glide.with(context).load(R.drawable.icon_patient_female_avatar).into(iv);
            } else {
                Glide.with(context).load(R.drawable.icon_patient_male_avatar).into(iv);
            }
        } else {
            if ("2".equals(AppUtil.getSexByIdno(idCard))) {
                Glide.with(context)
                        .load(url)
                        .error(R.drawable.icon_patient_female_avatar).transform(new GlideRoundTransform(context)).into(iv);
            } else {
                Glide.with(context)
                        .load(url)
                        .error(R.drawable.icon_patient_male_avatar).transform(new GlideRoundTransform(context)).into(iv);
            }
        }
    }

    /**
     * Circle version for SignUser; here the circular transform is applied to the local drawables
     * too, so both branches render as circles.
     */
    public static void setCiriclePatientChaterAvatar(Context context, ImageView iv, SignUser user) {
        if (TextUtils.isEmpty(user.getImageUrl())) {
            if ("2".equals(AppUtil.getSexByIdno(user.getHidno()))) {
                Glide.with(context).load(R.drawable.icon_patient_female_avatar).transform(new GlideCircleTransform(context)).into(iv);
            } else {
                Glide.with(context).load(R.drawable.icon_patient_male_avatar).transform(new GlideCircleTransform(context)).into(iv);
            }
        } else {
            if ("2".equals(AppUtil.getSexByIdno(user.getHidno()))) {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_patient_female_avatar).transform(new GlideCircleTransform(context)).into(iv);
            } else {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_patient_male_avatar).transform(new GlideCircleTransform(context)).into(iv);
            }
        }
    }

    /**
     * Round variant for an UnsignFriend, whose sex comes from getIDcard; the local drawable branch
     * is not rounded.
     */
    public static void setRoundPatientChaterAvatar(Context context, ImageView iv, UnsignFriend unsignFriend) {
        if (TextUtils.isEmpty(unsignFriend.getImageUrl())) {
            if ("2".equals(AppUtil.getSexByIdno(unsignFriend.getIDcard()))) {
                Glide.with(context).load(R.drawable.icon_patient_female_avatar).into(iv);
            } else {
                Glide.with(context).load(R.drawable.icon_patient_male_avatar).into(iv);
            }
        } else {
            if ("2".equals(AppUtil.getSexByIdno(unsignFriend.getIDcard()))) {
                Glide.with(context)
                        .load(unsignFriend.getImageUrl())
                        .error(R.drawable.icon_patient_female_avatar).transform(new GlideRoundTransform(context)).into(iv);
            } else {
                Glide.with(context)
                        .load(unsignFriend.getImageUrl())
                        .error(R.drawable.icon_patient_male_avatar).transform(new GlideRoundTransform(context)).into(iv);
            }
        }
    }

    /**
     * Circle variant for an UnsignFriend; as with the SignUser circle method, both the fallback
     * drawable and the URL image are cropped to a circle.
     */
    public static void setCiriclePatientChaterAvatar(Context context, ImageView iv, UnsignFriend user) {
        if (TextUtils.isEmpty(user.getImageUrl())) {
            if ("2".equals(AppUtil.getSexByIdno(user.getIDcard()))) {
                Glide.with(context).load(R.drawable.icon_patient_female_avatar).transform(new GlideCircleTransform(context)).into(iv);
            } else {
                Glide.with(context).load(R.drawable.icon_patient_male_avatar).transform(new GlideCircleTransform(context)).into(iv);
            }
        } else {
            if ("2".equals(AppUtil.getSexByIdno(user.getIDcard()))) {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_patient_female_avatar).transform(new GlideCircleTransform(context)).into(iv);
            } else {
                Glide.with(context)
                        .load(user.getImageUrl())
                        .error(R.drawable.icon_patient_male_avatar).transform(new GlideCircleTransform(context)).into(iv);
            }
        }
    }

    /**
     * Never loads a remote image. Only the patient drawable chosen from the SFZH ID number is
     * shown, with no transform.
     */
    public static void setRoundPatientOfflineAvatar(Context context, ImageView iv, SignUserOffline user) {
        if ("2".equals(AppUtil.getSexByIdno(user.getSFZH()))) {
            Glide.with(context).load(R.drawable.icon_patient_female_avatar).into(iv);
        } else {
            Glide.with(context).load(R.drawable.icon_patient_male_avatar).into(iv);
        }


    }


}
