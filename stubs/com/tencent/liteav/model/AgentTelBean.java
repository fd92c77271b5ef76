// Stand-in for com.tencent.liteav.model.AgentTelBean (from the customised Tencent IM modules,
// served by no registry): the agent's department, name and phone kept for a chat.
package com.tencent.liteav.model;

import java.io.Serializable;

public class AgentTelBean implements Serializable {
    private String deptName;
    private String userName;
    private String userTel;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserTel() {
        return userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }
}
