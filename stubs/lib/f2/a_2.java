// Stands in for androidx.work.Configuration.Provider (minified f2.a_2).
package f2;

public interface a_2 extends androidx.work.Configuration.Provider {
}
