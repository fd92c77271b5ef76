/*
 * Pairs an AgentBeen with a ShoppingInfo in one mutable holder; both package-private fields stay
 * null until their setters run.
 */
package com.ralrolix.xianghui.been;

public class AgentShoppingBean {

    AgentBeen agent;
    ShoppingInfo house;

    public AgentBeen getAgent() {
        return agent;
    }

    public void setAgent(AgentBeen agent) {
        this.agent = agent;
    }

    public ShoppingInfo getHouse() {
        return house;
    }

    public void setHouse(ShoppingInfo house) {
        this.house = house;
    }
}
