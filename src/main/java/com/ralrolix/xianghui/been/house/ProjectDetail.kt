/*
 * Bundles a project's base, property-type and sales sections, each of which may be null on its
 * own.
 */
package com.ralrolix.xianghui.been.house

data class ProjectDetail(var projectBase: ProjectBase?,
                         var propertyTypeInfo: PropertyTypeInfo?,
                         var salesInfo: SalesInfo?)
