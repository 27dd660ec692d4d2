package di

import app.component.ComponentLookup

/** The component [cls] of the app graph, found from [node]. */
fun <T : Any> findComponent(node: lb.f_2, cls: Class<T>): T = ComponentLookup.get(node, cls)
