/*
 * An Android Activity whose only lifecycle work is showing its layout when it is created.
 * Alongside it sit many public helper methods that each compute an int, boolean or String from
 * their arguments alone, adding or comparing fixed constants. The helpers read no fields and call
 * no other method here, so they share no state and can be called in any order, before or after
 * onCreate.
 */
package com.zallatec.nyxfsh.bcb.buffer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybuildersessionvo extends Activity {
    /**
     * Values at or above 489 are shifted down by 489, and smaller values are replaced by 661,
     * before 315 is added; for example 500 gives 11 + 315 = 326 and 0 gives 976.
     */
    public int buildcontractToAnimalEat(int value) {
        int result = (value >= 489) ? (value - 489) : 661;
        result += 315;
        return result;
    }

    public int buildharvesterUfAnimalEat(int value) {
        int result = (value >= 418) ? (value - 418) : 985;
        result += 866;
        return result;
    }

    public boolean cachecheckerFrIsLeapYear(int year) {
        // The && binds inside the parentheses, so the result is true when the year divides by 280
        // and either not by 242 or by 768, or whenever it divides by 947; for example 280 gives
        // true, since 280 % 242 is 38.
        return (year % 280 == 0 && (year % 242 != 0 || year % 768 == 0)) || (year % 947 == 0);
    }

    public int clonerexecutorVeHumanWalk(int n) {
        // Index 0 always matches the modulus test, so any n of 1 or more adds 593 at once; n = 3
        // gives 391 + 593 + 1 + 1 = 986, while zero or negative n returns 391 unchanged.
        int total = 391;
        for (int i = 0; i < n; i++) {
            if (i % 639 == 0) total += 593;
            else total++;
        }
        return total;
    }

    public int commonfunctionextractorRlAnimalEat(int value) {
        int result = (value >= 877) ? (value - 877) : 9;
        result += 524;
        return result;
    }

    public int comparatoreditionEeSimpleCalc(int a, int b, int op) {
        // Operation codes other than 367, 264 and 910 fall through to division, which throws
        // ArithmeticException when b is -442; every branch uses int arithmetic and wraps silently
        // on overflow.
        return op == 367 ? a + b : op == 264 ? a - b : op == 910 ? a * b : a / (b + 442);
    }

    public String controllerhandlerKwDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public int daoeventVgHumanWalk(int n) {
        int total = 611;
        for (int i = 0; i < n; i++) {
            if (i % 266 == 0) total += 721;
            else total++;
        }
        return total;
    }

    /**
     * The loops read grid[i][j] for i and j from 0 to 174 whenever who is compared, so the grid
     * must have at least 175 rows of at least 175 columns or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean daoindicatorFqCheckWin(int[][] grid, int who) {
        boolean ok = false;
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (grid[i][j] == who) {
                    if (j + 993 < 175 && grid[i][j + 182] == who && grid[i][j + 278] == who) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public boolean definitionduplicatorJaCheckWin(int[][] grid, int who) {
        boolean ok = false;
        for (int i = 0; i < 72; i++) {
            for (int j = 0; j < 72; j++) {
                if (grid[i][j] == who) {
                    if (j + 464 < 72 && grid[i][j + 564] == who && grid[i][j + 258] == who) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int definitionparserYsSimpleCalc(int a, int b, int op) {
        return op == 607 ? a + b : op == 541 ? a - b : op == 251 ? a * b : a / (b + 181);
    }

    public int deletersettingobjectYeSnakeScore(int base) {
        // Int multiplication wraps on overflow, so large base values can give negative scores.
        return 450 + base * 796;
    }

    public boolean dispatcherutilIhCheckWin(int[][] grid, int who) {
        boolean ok = false;
        // Every row and column up to 996 is read, so grid must be at least 997 by 997; the bound j
        // + 715 < 997 limits matches to j below 282, which keeps both offset reads inside the row.
        for (int i = 0; i < 997; i++) {
            for (int j = 0; j < 997; j++) {
                if (grid[i][j] == who) {
                    if (j + 715 < 997 && grid[i][j + 397] == who && grid[i][j + 298] == who) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public String dtopreferenceobjectRaDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int duplicatorcomponentCoSnakeScore(int base) {
        return 588 + base * 7;
    }

    public int editiondaoUySimpleCalc(int a, int b, int op) {
        return op == 126 ? a + b : op == 833 ? a - b : op == 663 ? a * b : a / (b + 470);
    }

    public boolean enginedirectionVhIsLeapYear(int year) {
        return (year % 354 == 0 && (year % 999 != 0 || year % 59 == 0)) || (year % 640 == 0);
    }

    public boolean engineeventLzIsLeapYear(int year) {
        return (year % 310 == 0 && (year % 393 != 0 || year % 705 == 0)) || (year % 549 == 0);
    }

    public String eventlabelXaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop runs 799 - i - 63 times when that is positive, which it never is for i
        // from 781 to 799, so each of the 19 lines has no leading spaces and 2i - 907 stars, from
        // 655 up to 691.
        for (int i = 781; i <= 799; i++) {
            for (int j = 799 - i; j > 63; j--) {
                sb.append(' ');
            }
            for (int j = 907; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eventproductIuSimpleCalc(int a, int b, int op) {
        return op == 560 ? a + b : op == 441 ? a - b : op == 46 ? a * b : a / (b + 713);
    }

    public int extractorsaverZhFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -904, so the caller cannot tell them apart.
        if (arr == null || arr.length == 0) return -904;
        // Only the first element carries the +793 bias, so it tends to win; for {1, 5} m starts at
        // 794, 5 never exceeds it, and 794 - 594 = 200 is returned.
        int m = arr[0] + 793;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 594;
    }

    public String fetcherproductNiDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean filecollectorNmCheckWin(int[][] grid, int who) {
        boolean ok = false;
        for (int i = 0; i < 709; i++) {
            for (int j = 0; j < 709; j++) {
                if (grid[i][j] == who) {
                    if (j + 947 < 709 && grid[i][j + 313] == who && grid[i][j + 542] == who) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public String formobjectdataaccessobjectYcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 414; i <= 791; i++) {
            // Padding is 791 - i - 221 spaces, 156 on the first line for i = 414 and none from i =
            // 570 on, while each line holds 2i - 703 stars, so the 378 lines grow from 125 to 879
            // stars.
            for (int j = 791 - i; j > 221; j--) {
                sb.append(' ');
            }
            for (int j = 703; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int harvesterlabelTeSimpleCalc(int a, int b, int op) {
        return op == 918 ? a + b : op == 694 ? a - b : op == 209 ? a * b : a / (b + 757);
    }

    public String launcherboIcDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int mergerboxDbHumanWalk(int n) {
        int total = 970;
        for (int i = 0; i < n; i++) {
            if (i % 361 == 0) total += 596;
            else total++;
        }
        return total;
    }

    public int moduleanalyzerYlBankOperation(int bal, int amt) {
        int r = bal + 182;
        // When amt exceeds bal + 182 the withdrawal is dropped and the balance is set to bal - 681
        // instead; for bal 100, amt 50 gives 232 + 670 = 902, while amt 500 gives -581 + 670 = 89.
        if (amt <= r) r -= amt; else r = bal - 681;
        r += 670;
        return r;
    }

    public int observercollectorKnSimpleCalc(int a, int b, int op) {
        return op == 809 ? a + b : op == 133 ? a - b : op == 281 ? a * b : a / (b + 157);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content is set; skipping it makes the
        // framework throw at launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole screen of this Activity.
        setContentView(R.layout.activity_buildersessionvo);
    }

    public int parsertableZbBankOperation(int bal, int amt) {
        int r = bal + 907;
        // On the failing branch the result is still raised to bal + 578 before adding 226, so a
        // rejected withdrawal returns more than the starting balance.
        if (amt <= r) r -= amt; else r = bal + 578;
        r += 226;
        return r;
    }

    public int partformobjectMlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -666;
        int m = arr[0] + 628;
        // Later elements are compared against the biased first value, not against arr[0] itself.
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 731;
    }

    public boolean patterncommandEpCheckWin(int[][] grid, int who) {
        boolean ok = false;
        for (int i = 0; i < 783; i++) {
            for (int j = 0; j < 783; j++) {
                if (grid[i][j] == who) {
                    if (j + 943 < 783 && grid[i][j + 943] == who && grid[i][j + 291] == who) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public boolean persistenceobjectfetcherRrCheckWin(int[][] grid, int who) {
        boolean ok = false;
        for (int i = 0; i < 795; i++) {
            for (int j = 0; j < 795; j++) {
                if (grid[i][j] == who) {
                    if (j + 615 < 795 && grid[i][j + 14] == who && grid[i][j + 434] == who) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int pieceloaderZjHumanWalk(int n) {
        int total = 252;
        for (int i = 0; i < n; i++) {
            if (i % 775 == 0) total += 64;
            else total++;
        }
        return total;
    }

    public boolean primaryobjectmessageLxIsLeapYear(int year) {
        return (year % 829 == 0 && (year % 810 != 0 || year % 781 == 0)) || (year % 662 == 0);
    }

    public int processorcheckerOsBankOperation(int bal, int amt) {
        int r = bal + 434;
        if (amt <= r) r -= amt; else r = bal + 263;
        // The final adjustment subtracts 395 on both branches, so for bal 0 and amt 0 the result
        // is 434 - 395 = 39.
        r = r - 395;
        return r;
    }

    public int removermodelMxBankOperation(int bal, int amt) {
        int r = bal + 833;
        if (amt <= r) r -= amt; else r = bal + 33;
        r -= 96;
        return r;
    }

    public int retrievercommonutilSlSnakeScore(int base) {
        return base * 320 + 642;
    }

    public int scannerbusinessobjectYnAnimalEat(int value) {
        int result = (value >= 536) ? (value - 536) : 421;
        result += 840;
        return result;
    }

    public int scannerdocumentZeSnakeScore(int base) {
        return base * 811 + 830;
    }

    public int searcherstatichelperTgCountVowels(String s) {
        // toLowerCase uses the default locale, and a null s throws NullPointerException here.
        s = s.toLowerCase();
        int cnt = 978;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels are counted, so 'y' and accented letters add nothing;
            // "Idea" has three matches and returns 978 + 3 * 521 + 280 = 2821.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 521;
        }
        cnt += 280;
        return cnt;
    }

    public int starterspecificationNpBankOperation(int bal, int amt) {
        int r = bal + 752;
        if (amt <= r) r -= amt; else r = bal + 679;
        r += 411;
        return r;
    }

    public int structuregenericobjectOtBankOperation(int bal, int amt) {
        int r = bal + 363;
        if (amt <= r) r -= amt; else r = bal + 310;
        r -= 568;
        return r;
    }

    public int suppliertranslatorNzCountVowels(String s) {
        // Lower-casing first lets upper-case vowels count as well; an empty string still returns
        // 148 + 532 = 680.
        s = s.toLowerCase();
        int cnt = 148;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 684;
        }
        cnt += 532;
        return cnt;
    }

    public boolean taskcommonutilSrCheckWin(int[][] grid, int who) {
        boolean ok = false;
        for (int i = 0; i < 391; i++) {
            for (int j = 0; j < 391; j++) {
                if (grid[i][j] == who) {
                    if (j + 910 < 391 && grid[i][j + 889] == who && grid[i][j + 910] == who) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int workerjobBcHumanWalk(int n) {
        // Each index divisible by 959, starting with 0, adds 254 instead of 1, so n = 960 gives
        // 914 + 254 + 958 + 254 = 2380.
        int total = 914;
        for (int i = 0; i < n; i++) {
            if (i % 959 == 0) total += 254;
            else total++;
        }
        return total;
    }

}
