// Stand-in for kotlinx.coroutines' internal ChannelFlowOperatorImpl: the source flow collected through a buffer of the
// given capacity and overflow policy, in the given context.
package app.flowbuffer

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

class BufferedFlow<T>(
    source: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : Flow<T> by source.buffer(capacity, onBufferOverflow).flowOn(context)
