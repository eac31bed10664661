/*
 * Orders two candidates with the help of a result table, and exposes a rank.
 */
package unnamed;

public interface RankedComparator {
    int compare(Candidate left, Candidate right, ResultTable resultsMap);
    int getRank();
}
