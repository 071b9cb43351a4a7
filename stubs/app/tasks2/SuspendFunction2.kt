// Stand-in for DataStore's WriteScope (its suspend writeData(value)) under an alias name.
package app.tasks2

interface SuspendFunction2 {
    suspend fun invoke(value: Any?)
}
