// The name the three observer tasks give app.di.MainFlowCollector (the activity's flow collector, cases 0/1/2: billing, theme, pro): a Kotlin type alias.
package app.di

typealias MainActivityCollector = MainFlowCollector
