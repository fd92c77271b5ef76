package com.ralrolix.xianghui.been;

import androidx.databinding.ObservableArrayList;

/**
 * One level of a city / region / block picker: its name, the next level's entries and whether it is
 * the chosen one of its list.
 */
public class AddressBean {
    private String id;
    private String name;
    private boolean selected;
    private ObservableArrayList<AddressBean> next;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public ObservableArrayList<AddressBean> getNext() {
        return next;
    }

    public void setNext(ObservableArrayList<AddressBean> next) {
        this.next = next;
    }
}
