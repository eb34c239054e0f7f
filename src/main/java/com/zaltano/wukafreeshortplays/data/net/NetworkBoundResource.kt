/*
 * Turns a cache-then-network load into a Flow of Resource states. collect reads local data and
 * asks shouldFetch; it then either emits that data as success, or runs createCall,
 * processResponse, saveCallResult and a fresh loadFromLocal. Subclasses supply the call, the local
 * read and the save, while the open hooks decide fetching, comparing and error handling. The two
 * nested variants keep results in a file-backed data source or in a field.
 */
package com.zaltano.wukafreeshortplays.data.net

import com.zaltano.wukafreeshortplays.data.bean.IBaseBean
import com.google.gson.Gson
import injection.localFileQualifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import org.koin.core.context.GlobalContext
import java.io.File

abstract class NetworkBoundResource<ResultType : Any?, RequestType> :
    Flow<Resource<ResultType>> {

    override suspend fun collect(collector: FlowCollector<Resource<ResultType>>) {
        // Loading is emitted before the local read, so collectors first see loading with no data,
        // then a second loading carrying the local value when a fetch runs.
        collector.emit(Resource.loading(null))
        val data = loadFromLocal()
        if (shouldFetch(data)) {
            fetchFromNetwork(collector, data)
        } else {
            collector.emit(Resource.success(data))
        }
    }

    private suspend fun fetchFromNetwork(
        collector: FlowCollector<Resource<ResultType>>,
        dbSource: ResultType?
    ) {
        collector.emit(Resource.loading(dbSource))
        try {
            val response = createCall()
            if (response.isSuccess()) {
                val data = processResponse(response)
                // By default, equal remote and local values skip the save and re-emit the local
                // copy; a changed value is saved and re-read, so that emitted data comes from
                // loadFromLocal.
                if (shouldSaveAndReload(data, dbSource)) {
                    saveCallResult(data)
                    val newData = loadFromLocal()
                    collector.emit(Resource.success(newData, response.message()))
                } else {
                    collector.emit(Resource.success(dbSource))
                }
            } else {
                collector.emit(Resource.error(dbSource, response.message()))
            }
        } catch (e: Exception) {
            onFetchFailed(e)
            collector.emit(Resource.error(dbSource, e.message ?: ""))
        }
    }

    open fun onFetchFailed(e: Exception) {
        AppLogger.logError(e)
    }

    open fun processResponse(response: IBaseBean<RequestType>): RequestType {
        return response.data()!!
    }

    open fun shouldFetch(data: ResultType?): Boolean = true

    open fun shouldSaveAndReload(fromRemote: RequestType, fromLocal: ResultType?): Boolean {
        return fromRemote != fromLocal
    }

    abstract suspend fun createCall(): IBaseBean<RequestType>
    abstract suspend fun saveCallResult(data: RequestType)
    abstract suspend fun loadFromLocal(): ResultType?


    abstract class CacheBoundResource<RequestType>(fileName: String) :
        NetworkBoundResource<RequestType, RequestType>() {
        // Cache directory and Gson are resolved from the global Koin container
        val localDataSource = LocalDataSource<RequestType>(
            fileName,
            GlobalContext.get().get<File>(localFileQualifier),
            GlobalContext.get().get<Gson>()
        )

        override suspend fun saveCallResult(data: RequestType) {
            localDataSource.save(data)
        }

    }

    abstract class NoCacheBoundResource<RequestType> : NetworkBoundResource<RequestType, RequestType>() {
        /**
         * The value lives as long as this instance, so collecting the same object again returns
         * the last fetched value as local data.
         */
        private var holdData: RequestType? = null
        override suspend fun loadFromLocal(): RequestType? {

            return holdData
        }
        override suspend fun saveCallResult(data: RequestType) {
            holdData = data
        }

    }
}
