/*
 * Holds one demand's criteria as an immutable value: paired Min and Max bounds for area, floor,
 * budgets, lease and other measures, several id lists, and a few free-text fields, all fixed at
 * construction.
 */
package com.ralrolix.xianghui.been.request

/**
 * No parameter has a default or is nullable, so callers must pass every value; the lists are typed
 * List<Any>, so their element types go unchecked, and as a data class its equality, hashCode and
 * copy cover every property.
 */
data class Demand(
    val acceptanceOfTransferFee: String,
    val architecturalFormIdList:  List<Any>,
    val businessRegister: Int,
    val businessTypeIdList: List<Any>,
    val buyPurpose: Int,
    val decorate: Int,
    val demandAreaMax: Int,
    val demandAreaMin: Int,
    val demandCareLease: Int,
    val demandDistrictBlock: String,
    val demandFloorMax: Int,
    val demandFloorMin: Int,
    val demandLayoutIdList: List<Any>,
    val demandLocation: Int,
    val demandPropertyType: Int,
    val demandType: Int,
    val depthMax: Int,
    val depthMin: Int,
    val firstPayBudgetId: Int,
    val firstPayBudgetMax: Int,
    val firstPayBudgetMin: Int,
    val floorHeightMax: Int,
    val floorHeightMin: Int,
    val houseMatingIdList: List<Any>,
    val incrementalAcceptance: String,
    val innerStructureIdList: List<Any>,
    val intentionTypeIdList: List<Any>,
    val leaseMax: Int,
    val leaseMin: Int,
    val locationIdList: List<Any>,
    val mainFocusId: Int,
    val orientationIdList: List<Any>,
    val otherDemand: String,
    val paymentType: Int,
    val pendulumMax: Int,
    val pendulumMin: Int,
    val purchaseType: Int,
    val rentBudgetMax: Int,
    val rentBudgetMin: Int,
    val studioMax: Int,
    val studioMin: Int,
    val totalBudgetId: Int,
    val totalBudgetMax: Int,
    val totalBudgetMin: Int
)
