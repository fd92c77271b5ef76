/*
 * Wraps one mutable phone string, null until setPhone assigns it.
 */
package com.ralrolix.xianghui.been;

public class JSPhone {
    String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
