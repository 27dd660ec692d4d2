// The map's applier under the name that StyleImageLoader uses: it is the wrapper's SymbolListAdapter.
package app.map

typealias ResolveContinuation = SymbolListAdapter
