// Stand-in for MapLibre's annotation SymbolManager, under the name that its files use: it is ge0.h_2.
package layers

typealias LayerManager = ge0.h_2
