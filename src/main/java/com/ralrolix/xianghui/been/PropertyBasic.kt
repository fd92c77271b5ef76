package com.ralrolix.xianghui.been

import android.text.Editable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.been.request.SavePropertyBasicReq

/**
 * Observable form model. Most display fields have a separate nullable id field that is not
 * bindable, so changing an id alone updates no view.
 */
class PropertyBasic : BaseObservable() {
    var saveId: String? = null
    var typeId: String? = null

    @get:Bindable
    var type: String? = null
        set(value) {
            // The value is stored before notifying, so listeners that read the getter see the new
            // value. Every setter below uses this order.
            field = value
            notifyPropertyChanged(239)
        }
    var equityStatusId: String? = null

    @get:Bindable
    var equityStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(71)
        }

    /**
     * Numeric values such as constructionArea, width and depth are held as String, so no parsing
     * or range check happens here.
     */
    @get:Bindable
    var constructionArea: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(39)
        }
    var locationId: String? = null

    @get:Bindable
    var location: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(130)
        }

    @get:Bindable
    var otherLocation: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(145)
        }

    @get:Bindable
    var towards: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(237)
        }
    var towardsId: String? = null

    @get:Bindable
    var doorHead: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(65)
        }
    var doorHeadId: String? = null

    @get:Bindable
    var pillar: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(158)
        }
    var pillarId: String? = null

    @get:Bindable
    var roomRate: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(206)
        }

    @get:Bindable
    var internalStructure: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(123)
        }
    var internalStructureId: String? = null

    @get:Bindable
    var furnish: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(93)
        }
    var furnishId: String? = null

    @get:Bindable
    var lighting: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(127)
        }
    var lightingId: String? = null

    @get:Bindable
    var width: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(247)
        }

    @get:Bindable
    var depth: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(53)
        }

    @get:Bindable
    var innerArea: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(122)
        }

    @get:Bindable
    var storeyHeight: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(230)
        }

    @get:Bindable
    var hydroStandard: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(119)
        }
    var hydroStandardId: String? = null

    @get:Bindable
    var parkType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(153)
        }
    var parkTypeId: String? = null

    @get:Bindable
    var parkCount: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(152)
        }
    var sourceId: String? = null

    @get:Bindable
    var source: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(225)
        }

    @get:Bindable
    var formatRestriction: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(90)
        }
    /**
     * Unlike the other id fields, this holds a whole MatchBean rather than a String.
     */
    var houseMatchId: SavePropertyBasicReq.MatchBean? = null

    @get:Bindable
    var houseMatch: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(113)
        }

    @get:Bindable
    var capacitanceType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(27)
        }
    var capacitanceTypeId: String? = null

    @get:Bindable
    var otherCapacitance: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(144)
        }

    @get:Bindable
    var propertyTags: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(182)
        }
    var propertyTagsId: String? = null

    @get:Bindable
    var furnishInstru: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(94)
        }

    @get:Bindable
    var factoryIntroduce: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(76)
        }

    @get:Bindable
    var deviceIntroduce: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(60)
        }

    @get:Bindable
    var boothIntroduce: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(21)
        }

    @get:Bindable
    var businessRegister: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(25)
        }
    var businessRegisterId: String? = null

    @get:Bindable
    var exclusiveAdvertising: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(73)
        }
    var exclusiveAdvertisingId: String? = null

    @get:Bindable
    var exclusiveOutside: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(74)
        }
    var exclusiveOutsideId: String? = null

    @get:Bindable
    var exclusiveOutsideM2: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(75)
        }

    /**
     * Counter text in the form "typed/max". The default assumes empty text and a 200 limit, and
     * the caller's max only takes effect from the first change call.
     */
    @get:Bindable
    var furnishLimit: String? = "0/200"
        set(value) {
            field = value
            notifyPropertyChanged(95)
        }

    /**
     * This uses the same counter format as furnishLimit, with a 1000 default. deviceLimit and
     * boothLimit follow the same pattern.
     */
    @get:Bindable
    var factoryLimit: String? = "0/1000"
        set(value) {
            field = value
            notifyPropertyChanged(77)
        }

    @get:Bindable
    var deviceLimit: String? = "0/1000"
        set(value) {
            field = value
            notifyPropertyChanged(61)
        }

    @get:Bindable
    var boothLimit: String? = "0/1000"
        
        set(value) {
            field = value
            notifyPropertyChanged(22)
        }

    /**
     * Rebuilds the counter from the current text length. For example, 37 characters with max 200
     * gives "37/200". The length is not clamped, so longer text gives values like "205/200".
     */
    fun inputChange(s: Editable, max: Int) {
        furnishLimit = s.length.toString() + "/" + max
    }

    /**
     * Same as inputChange but updates factoryLimit. deviceChange and boothChange do the same for
     * their own counters.
     */
    fun factoryChange(s: Editable, max: Int) {
        factoryLimit = s.length.toString() + "/" + max

    }

    fun deviceChange(s: Editable, max: Int) {
        deviceLimit = s.length.toString() + "/" + max

    }

    fun boothChange(s: Editable, max: Int) {
        boothLimit = s.length.toString() + "/" + max

    }

}
