/*
 * LiveEventBus event carrying a city id and a city name as mutable strings.
 */
package com.ralrolix.xianghui.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class CityChangEvent(var cityId: String, var cityName: String) :LiveEvent
