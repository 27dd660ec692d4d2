// Stand-in for Compose foundation's DragScope under a readable name: carried only.
package app.scroll

interface ScrollHandle
