package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * The patient the doctor is currently serving, kept by HomeDoctorApplication. Nothing reads its content
 * yet, so it carries none.
 */
public class PatientInfo implements Serializable {
}
