/*
 * Backs a property's basic-info form as a data-binding model. Most fields come in pairs: a
 * bindable display text that refreshes bound views through its BR id, and a plain id beside it
 * that fires no event. Callers must update both halves of a pair together. Four counter strings
 * show "typed/max" for the long text fields. The counter methods rewrite those strings from an
 * Editable's length.
 */
package com.ralrolix.xianghui.been

import android.text.Editable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.been.request.SavePropertyBasicReq

class PropertyBasic : BaseObservable() {
    /**
     * Plain field with no notification; carried for saving and never shown through binding here.
     */
    var saveId: String? = null
    /**
     * Paired with type below. Setting only the id leaves bound views showing the old type text.
     */
    var typeId: String? = null

    @get:Bindable
    var type: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.type)
        }
    /**
     * Id half of the equityStatus pair; it fires no change event.
     */
    var equityStatusId: String? = null

    @get:Bindable
    var equityStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.equityStatus)
        }

    @get:Bindable
    var constructionArea: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.constructionArea)
        }
    /**
     * Id half of the location pair. The free-text otherLocation has no id.
     */
    var locationId: String? = null

    @get:Bindable
    var location: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.location)
        }

    @get:Bindable
    var otherLocation: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.otherLocation)
        }

    @get:Bindable
    var towards: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.towards)
        }
    var towardsId: String? = null

    @get:Bindable
    var doorHead: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.doorHead)
        }
    var doorHeadId: String? = null

    @get:Bindable
    var pillar: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.pillar)
        }
    /**
     * Each Id field here and below is plain: changing it does not refresh any view.
     */
    var pillarId: String? = null

    @get:Bindable
    var roomRate: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.roomRate)
        }

    @get:Bindable
    var internalStructure: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.internalStructure)
        }
    var internalStructureId: String? = null

    @get:Bindable
    var furnish: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.furnish)
        }
    var furnishId: String? = null

    @get:Bindable
    var lighting: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.lighting)
        }
    var lightingId: String? = null

    @get:Bindable
    var width: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.width)
        }

    @get:Bindable
    var depth: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.depth)
        }

    @get:Bindable
    var innerArea: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.innerArea)
        }

    @get:Bindable
    var storeyHeight: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.storeyHeight)
        }

    @get:Bindable
    var hydroStandard: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.hydroStandard)
        }
    var hydroStandardId: String? = null

    @get:Bindable
    var parkType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.parkType)
        }
    var parkTypeId: String? = null

    @get:Bindable
    var parkCount: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.parkCount)
        }
    /**
     * Id half of the source pair, declared above its display text.
     */
    var sourceId: String? = null

    @get:Bindable
    var source: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.source)
        }

    @get:Bindable
    var formatRestriction: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.formatRestriction)
        }
    /**
     * Unlike the other ids, the house-match choice is held as a SavePropertyBasicReq.MatchBean
     * rather than a String. So it can carry more than one value for the houseMatch text.
     */
    var houseMatchId: SavePropertyBasicReq.MatchBean? = null

    @get:Bindable
    var houseMatch: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.houseMatch)
        }

    @get:Bindable
    var capacitanceType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.capacitanceType)
        }
    /**
     * Id half of capacitanceType. The free-text otherCapacitance has no id.
     */
    var capacitanceTypeId: String? = null

    @get:Bindable
    var otherCapacitance: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.otherCapacitance)
        }

    @get:Bindable
    var propertyTags: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.propertyTags)
        }
    var propertyTagsId: String? = null

    @get:Bindable
    var furnishInstru: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.furnishInstru)
        }

    @get:Bindable
    var factoryIntroduce: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.factoryIntroduce)
        }

    @get:Bindable
    var deviceIntroduce: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.deviceIntroduce)
        }

    @get:Bindable
    var boothIntroduce: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.boothIntroduce)
        }

    @get:Bindable
    var businessRegister: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.businessRegister)
        }
    var businessRegisterId: String? = null

    @get:Bindable
    var exclusiveAdvertising: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.exclusiveAdvertising)
        }
    var exclusiveAdvertisingId: String? = null

    @get:Bindable
    var exclusiveOutside: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.exclusiveOutside)
        }
    var exclusiveOutsideId: String? = null

    @get:Bindable
    var exclusiveOutsideM2: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.exclusiveOutsideM2)
        }

    /**
     * The counter starts as "0/200", written by hand rather than built from a max. It is replaced
     * the first time inputChange runs.
     */
    @get:Bindable
    var furnishLimit: String? = "0/200"
        set(value) {
            field = value
            notifyPropertyChanged(BR.furnishLimit)
        }

    /**
     * The factory, device and booth counters start at "0/1000". Each changes only through its own
     * change method or a direct set.
     */
    @get:Bindable
    var factoryLimit: String? = "0/1000"
        set(value) {
            field = value
            notifyPropertyChanged(BR.factoryLimit)
        }

    @get:Bindable
    var deviceLimit: String? = "0/1000"
        set(value) {
            field = value
            notifyPropertyChanged(BR.deviceLimit)
        }

    @get:Bindable
    var boothLimit: String? = "0/1000"
        
        set(value) {
            field = value
            notifyPropertyChanged(BR.boothLimit)
        }

    /**
     * Counts the Editable's current characters and joins them with the given max. For example, 35
     * characters and max 200 give "35/200". The setter then notifies BR.furnishLimit. Nothing here
     * stops the text from passing max.
     */
    fun inputChange(s: Editable, max: Int) {
        furnishLimit = s.length.toString() + "/" + max
    }

    /**
     * Same "length/max" format, written to factoryLimit. With 1000 characters and max 1000 it
     * gives "1000/1000".
     */
    fun factoryChange(s: Editable, max: Int) {
        factoryLimit = s.length.toString() + "/" + max

    }

    /**
     * Writes deviceLimit in the same way. Zero characters give "0/<max>".
     */
    fun deviceChange(s: Editable, max: Int) {
        deviceLimit = s.length.toString() + "/" + max

    }

    /**
     * Writes boothLimit in the same way, and notifies BR.boothLimit through its setter.
     */
    fun boothChange(s: Editable, max: Int) {
        boothLimit = s.length.toString() + "/" + max

    }

}
