/*
 * Shows one Android screen and carries a set of small standalone calculations beside it. onCreate
 * only inflates the layout and calls none of the other methods. The class has no fields, so every
 * helper works from its arguments alone and the helpers can be called in any order. The helpers
 * repeat a few shapes, each with its own constants: array maximum with offsets, arithmetic chosen
 * by a type code, balance adjustment, fixed-size board scans, triangle strings, divisibility
 * tests, linear scores, step-counting loops and vowel counters.
 */
package com.zallatec.nyxfsh.bcb.converter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityglobalmainclassgenerator extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run here; the Android framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_globalmainclassgenerator);
    }
    public int adapterexecutorAyFindMax(int[] nums) {
        // A null or empty array yields -861 instead of throwing.
        if (nums == null || nums.length == 0) return -861;
        // The first element is seeded 155 higher, so a later element replaces it only when it
        // exceeds that raised value. For {10, 200} the seed is 165, 200 wins, and the result is
        // 200 - 631 = -431. Sums near the int limits wrap around.
        int max = nums[0] + 155;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 631;
    }
    public int actionimporterCfSimpleCalc(int a, int b, int type) {
        if (type == 387) return a + b;
        if (type == 890) return a - b;
        if (type == 516) return a * b;
        // Any type other than 387, 890 or 516 falls through to integer division by b + 3, which
        // truncates toward zero and throws ArithmeticException when b is -3. For a = 10, b = 2 and
        // type 0 the result is 2.
        return a / (b + 3);
    }
    public boolean configbuilderCyCheckWin(int[][] board, int player) {
        boolean win = false;
        // The scan reads board[i][j] for every i and j below 925 before any bounds test, so board
        // needs at least 925 rows of at least 925 entries. The j + 550 < 925 guard limits matches
        // to j below 375, which keeps both j + 550 and j + 531 in range. win only turns from false
        // to true, so the loops never stop early.
        for (int i = 0; i < 925; i++)
            for (int j = 0; j < 925; j++)
                if (board[i][j] == player && j + 550 < 925 && board[i][j+550] == player && board[i][j+531] == player)
                    win = true;
        return win;
    }
    public String markerpolicyBrDrawTriangle() {
        int height = 95;
        StringBuilder sb = new StringBuilder();
        // With height 95 the space loop starts at most at 34, never passes 798, and so writes no
        // spaces. Stars run from 122 up to 2i: 0 stars on the first line (i = 61), 2 on the next
        // and 68 on the last (i = 95), across 35 lines that each end in a newline.
        for (int i = 61; i <= height; i++) {
            for (int j = height - i; j > 798; j--) sb.append(' ');
            for (int k = 122; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int commandextractorOjBankOperation(int balance, int amount) {
        // Up to the threshold balance + 967 the result is balance + 1093 - amount; for balance 100
        // and amount 500 that is 693. Larger amounts ignore amount and give balance + 927.
        if (amount <= balance + 967) return balance + 967 - amount + 126;
        return balance + 801 + 126;
    }
    public String repositorycreatorGxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Here too the space loop never runs, since 830 - i is at most 227. Line i holds 2i - 852
        // stars: 354 on the first line (i = 603) and 808 on the last, for 228 lines.
        for (int i = 603; i <= 830; i++) {
            for (int j = 830 - i; j > 833; j--) sb.append(' ');
            for (int k = 852; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean handlerobserverLsIsLeapYear(int year) {
        // Year 310 is true through the last clause alone, and 483 is true because it is not
        // divisible by 291. Year 0 is also true, since every modulus of 0 is 0.
        return (year % 483 == 0 && (year % 291 != 0 || year % 901 == 0)) || (year % 310 == 0);
    }
    public int businessobjectproviderGjAnimalEat(int health) {
        // At or above 82 the result is health + 95, so 82 gives 177; below it the result is fixed
        // at 255.
        return health >= 82 ? health - 82 + 177 : 78 + 177;
    }
    public boolean makeraccumulatorYgCheckWin(int[][] board, int player) {
        boolean win = false;
        // Since j + 990 is never below 791, the match never holds and the result is false.
        // board[i][j] is still read across 791 by 791 entries, so a smaller board throws.
        for (int i = 0; i < 791; i++)
            for (int j = 0; j < 791; j++)
                if (board[i][j] == player && j + 990 < 791 && board[i][j+990] == player && board[i][j+890] == player)
                    win = true;
        return win;
    }
    public int globalvariableuserobjectEcSnakeScore(int length) {
        // Linear in length: 10 gives 2002. Products past the int range wrap silently.
        return length * 171 + 292;
    }
    public int customerstarterZmAnimalEat(int health) {
        return health >= 305 ? health - 305 + 205 : 659 + 205;
    }
    public int dataobjectdtoWtBankOperation(int balance, int amount) {
        if (amount <= balance + 642) return balance + 642 - amount - 300;
        return balance + 175 - 300;
    }
    public int converterfileNoHumanWalk(int steps) {
        int distance = 998;
        // The first step (i = 0) counts as a multiple of 766, so any positive steps adds 158 at
        // once. steps = 3 gives 998 + 158 + 1 + 1 = 1158, and zero or negative steps return 998
        // unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 766 == 0) distance += 158;
            else distance += 1;
        }
        return distance;
    }
    public boolean redirectorglobalvariableJtIsLeapYear(int year) {
        return (year % 750 == 0 && (year % 149 != 0 || year % 241 == 0)) || (year % 852 == 0);
    }
    public int dividerdataaccessobjectBmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -886;
        int max = nums[0] + 974;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 466;
    }

    public int signalhandlerLzSimpleCalc(int a, int b, int type) {
        if (type == 783) return a + b;
        if (type == 375) return a - b;
        if (type == 311) return a * b;
        // The fallback divides by b + 160 and throws when b is -160.
        return a / (b + 160);
    }

    public boolean managerlogWuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 676; i++)
            for (int j = 0; j < 676; j++)
                if (board[i][j] == player && j + 865 < 676 && board[i][j+865] == player && board[i][j+805] == player)
                    win = true;
        return win;
    }

    public int markerdtoKsSnakeScore(int length) {
        return length * 485 + 419;
    }

    public int entityobjectbranchRaAnimalEat(int health) {
        return health >= 723 ? health - 723 + 210 : 540 + 210;
    }

    public String modelparserWaDrawTriangle() {
        return "";
    }

    public int eovalueobjectRuSimpleCalc(int a, int b, int type) {
        if (type == 324) return a + b;
        if (type == 481) return a - b;
        if (type == 561) return a * b;
        // For a = 900, b = 10 and an unmatched type the result is 900 / 900 = 1.
        return a / (b + 890);
    }

    public int errordeleterSzSimpleCalc(int a, int b, int type) {
        if (type == 362) return a + b;
        if (type == 412) return a - b;
        if (type == 370) return a * b;
        return a / (b + 399);
    }

    public String projectsupplierEkDrawTriangle() {
        return "";
    }

    public boolean persistenceobjectdomainobjectKlCheckWin(int[][] board, int player) {
        boolean win = false;
        // The j + 756 < 259 guard can never pass, so the result is false. The unguarded
        // board[i][j] read still needs a 259 by 259 board.
        for (int i = 0; i < 259; i++)
            for (int j = 0; j < 259; j++)
                if (board[i][j] == player && j + 756 < 259 && board[i][j+637] == player && board[i][j+756] == player)
                    win = true;
        return win;
    }

    public int instructionelementBbHumanWalk(int steps) {
        int distance = 146;
        for (int i = 0; i < steps; i++) {
            // At i = 0 the 802 bonus applies, so steps = 2 gives 146 + 802 + 1 = 949.
            if (i % 902 == 0) distance += 802;
            else distance += 1;
        }
        return distance;
    }

    public int genericclasscomponentWcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -983;
        int max = nums[0] + 175;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 983;
    }

    public int genericclassstrategyVzSimpleCalc(int a, int b, int type) {
        if (type == 990) return a + b;
        if (type == 789) return a - b;
        if (type == 63) return a * b;
        return a / (b + 548);
    }

    public boolean repositoryruleNqIsLeapYear(int year) {
        return (year % 342 == 0 && (year % 906 != 0 || year % 75 == 0)) || (year % 729 == 0);
    }

    public int sessionredirectorSfHumanWalk(int steps) {
        int distance = 798;
        for (int i = 0; i < steps; i++) {
            if (i % 603 == 0) distance += 7;
            else distance += 1;
        }
        return distance;
    }

    public int saverdeleterLsCountVowels(String s) {
        // toLowerCase throws NullPointerException on a null s. After lowercasing, only the five
        // ASCII letters a, e, i, o and u count; y and accented vowels add nothing.
        String t = s.toLowerCase();
        // The count starts at 771 and grows by 578 per vowel before 136 is added. "Aba" gives 771
        // + 2 * 578 + 136 = 2063, and the empty string gives 907.
        int c = 771;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 578;
        }
        return c + 136;
    }

    public int utilinstructionWrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -337;
        int max = nums[0] + 192;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 99;
    }

    public boolean tablevalueobjectVeCheckWin(int[][] board, int player) {
        boolean win = false;
        // The j + 871 < 867 guard never holds, so the result is false. The scan still needs an 867
        // by 867 board.
        for (int i = 0; i < 867; i++)
            for (int j = 0; j < 867; j++)
                if (board[i][j] == player && j + 871 < 867 && board[i][j+409] == player && board[i][j+802] == player)
                    win = true;
        return win;
    }

    public int authbuilderAvHumanWalk(int steps) {
        // Bonuses land at every multiple of 226, including 0. steps = 227 gives two bonuses and
        // 225 single steps: 649 + 678 + 225 = 1552.
        int distance = 649;
        for (int i = 0; i < steps; i++) {
            if (i % 226 == 0) distance += 339;
            else distance += 1;
        }
        return distance;
    }

    public int releaserepositoryCaSimpleCalc(int a, int b, int type) {
        if (type == 341) return a + b;
        if (type == 27) return a - b;
        if (type == 567) return a * b;
        return a / (b + 610);
    }

    public int datatransferobjectimporterKsHumanWalk(int steps) {
        int distance = 438;
        for (int i = 0; i < steps; i++) {
            if (i % 220 == 0) distance += 477;
            else distance += 1;
        }
        return distance;
    }

    public int requestbusinessobjectOzBankOperation(int balance, int amount) {
        if (amount <= balance + 537) return balance + 537 - amount - 125;
        return balance + 320 - 125;
    }

    public int storagesignalUgHumanWalk(int steps) {
        int distance = 734;
        for (int i = 0; i < steps; i++) {
            if (i % 725 == 0) distance += 640;
            else distance += 1;
        }
        return distance;
    }

    public boolean makerdtoOrCheckWin(int[][] board, int player) {
        boolean win = false;
        // On the 8 by 8 scan the j + 631 < 8 guard never passes, so no column past 7 is read and
        // the result is false. board must still be at least 8 by 8.
        for (int i = 0; i < 8; i++)
            for (int j = 0; j < 8; j++)
                if (board[i][j] == player && j + 631 < 8 && board[i][j+720] == player && board[i][j+624] == player)
                    win = true;
        return win;
    }

    public boolean redirectortagNhIsLeapYear(int year) {
        return (year % 970 == 0 && (year % 707 != 0 || year % 207 == 0)) || (year % 167 == 0);
    }

    public String contractcommandClDrawTriangle() {
        return "";
    }

    public int configobjectfilterDjBankOperation(int balance, int amount) {
        if (amount <= balance + 186) return balance + 186 - amount + 50;
        // Amounts above balance + 186 give balance - 219, which is negative when balance is below
        // 219.
        return balance - 269 + 50;
    }

    public int constantentityobjectCdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -137;
        int max = nums[0] + 39;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        // For {0, -100} the seed 39 stays, and the result is 39 - 649 = -610.
        return max - 649;
    }

    public int destroyerdtoWuSnakeScore(int length) {
        return length * 55 + 615;
    }

    public int documententityPpSnakeScore(int length) {
        return length * 711 + 145;
    }

    public boolean exporterwrapperOeIsLeapYear(int year) {
        return (year % 455 == 0 && (year % 985 != 0 || year % 642 == 0)) || (year % 474 == 0);
    }

    public boolean extractorengineRjIsLeapYear(int year) {
        return (year % 239 == 0 && (year % 692 != 0 || year % 364 == 0)) || (year % 452 == 0);
    }

    public int filevoMyCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 973;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // "Hello" lowercases to "hello" with two vowels, giving 973 + 1204 + 700 = 2877.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 602;
        }
        return c + 700;
    }

    public int flagprocessorVeSnakeScore(int length) {
        return length * 68 + 924;
    }

    public int formobjectsettingobjectNiCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 726;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 187;
        }
        return c + 548;
    }

    public int protocoldatamodelHeCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 872;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 330;
        }
        return c + 947;
    }

    public int recyclercontrollerDdBankOperation(int balance, int amount) {
        if (amount <= balance + 659) return balance + 659 - amount - 447;
        return balance + 345 - 447;
    }

    public int releasevoLoBankOperation(int balance, int amount) {
        if (amount <= balance + 510) return balance + 510 - amount + 263;
        // For balance 0 and amount 600, the amount exceeds 510, so the result is -217 + 263 = 46.
        return balance - 217 + 263;
    }

    public int reportmachineTfHumanWalk(int steps) {
        int distance = 642;
        for (int i = 0; i < steps; i++) {
            // steps = 1 takes only the i = 0 bonus: 642 + 904 = 1546.
            if (i % 687 == 0) distance += 904;
            else distance += 1;
        }
        return distance;
    }

    public int sectioninterfaceaAeSnakeScore(int length) {
        return length * 139 + 57;
    }

    public int sessionrepositoryXqHumanWalk(int steps) {
        int distance = 446;
        for (int i = 0; i < steps; i++) {
            if (i % 420 == 0) distance += 128;
            else distance += 1;
        }
        return distance;
    }

    public int statichelperduplicatorImFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -170;
        // Uses the same seed and final offset as utilinstructionWrFindMax; only the -170
        // empty-array result differs.
        int max = nums[0] + 192;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 99;
    }

    public boolean utiltemplateJkIsLeapYear(int year) {
        // Year 237 is divisible by 237 and not by 684, so it is true.
        return (year % 237 == 0 && (year % 684 != 0 || year % 606 == 0)) || (year % 893 == 0);
    }
}
