package com.ralrolix.xianghui.been;

import java.io.Serializable;

/**
 * The custom IM message that carries a house card: type "1" with the ShoppingInfo JSON as result.
 */
public class CustomHouseMessage implements Serializable {
    private String type;
    private String result;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
