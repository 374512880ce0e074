/*
 * Wraps one VerBean in field v3, with a plain getter and setter.
 */
package com.telririx.bklib.bean;

public class VerCodeBean {
    private VerBean v3;

    public VerBean getV3() {
        return v3;
    }

    public void setV3(VerBean verBean) {
        this.v3 = verBean;
    }
}
