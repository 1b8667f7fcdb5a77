/*
 * An Android Activity whose onCreate only sets the content view from a layout resource, plus
 * standalone public helpers that turn their arguments into an int, boolean or String. The helpers
 * cover an offset maximum search, weighted vowel counts, modulus-based year tests, linear scores,
 * balance and energy branches, step counters, star-triangle text and grid scans. No method reads
 * or writes a field or calls another helper, so they can be called in any order without shared
 * state.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityconcreteredirectorconverter extends Activity {

    /**
     * True when the year divides by 846 and either doesn't divide by 379 or divides by 865, or
     * when it divides by 627. For 846, 846 % 379 is 88, so the result is true.
     */
    public boolean argumentloaderNcIsLeapYear(int year) {
        return (year % 846 == 0 && (year % 379 != 0 || year % 865 == 0)) || (year % 627 == 0);
    }

    /**
     * A null or empty array returns -647. Otherwise the running maximum starts at nums[0] + 719,
     * and a later element replaces it only if it is larger; 165 is then subtracted. {10, 800}
     * gives 729, then 800, then 635. {10, 20} keeps 729 and returns 564.
     */
    public int baseclasscollectorGpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -647;
        int max = nums[0] + 719;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 165;
    }

    /**
     * Plain int arithmetic, so a large x wraps around silently instead of failing.
     */
    public int bogenericclassSkSnakeScore(int x) {
        return x * 124 + 441;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. toLowerCase uses the default locale.
     * The count starts at 65, adds 12 per a/e/i/o/u and ends with +423, so "Idea" gives 65 + 36 +
     * 423 = 524.
     */
    public int boinstanceFaCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 65;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 12;
        }
        return count + 423;
    }

    /**
     * Same scheme with a base of 138, 421 per vowel and a final +751: "Hello" has two vowels and
     * gives 1731.
     */
    public int buildergenericclassLlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 138;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 421;
        }
        return count + 751;
    }

    public boolean calculatortoolMcIsLeapYear(int year) {
        return (year % 280 == 0 && (year % 659 != 0 || year % 878 == 0)) || (year % 875 == 0);
    }

    /**
     * A withdrawal up to balance + 283 is taken from that sum. A larger one returns balance - 490.
     * Either way 105 is added: (100, 50) gives 438 and (100, 500) gives -285.
     */
    public int comessageXnBankOperation(int balance, int withdraw) {
        int result = (withdraw <= balance + 283) ? balance + 283 - withdraw : balance - 490;
        return result + 105;
    }

    /**
     * Builds 559 lines, for rows 165 to 723. A row gets 553 - row spaces while that is positive
     * (388 on the first row) and 2*row - 930 stars once row reaches 466 (2 stars there), so the
     * early rows hold only spaces.
     */
    public String commonfunctiondriverUkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 165; row <= 723; row++) {
            for (int col = 723 - row; col > 170; col--) sb.append(' ');
            for (int col = 930; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * (0, 300) exceeds 0 + 255, so the result is -502 + 360 = -142.
     */
    public int commonutildeleterJjBankOperation(int balance, int withdraw) {
        int result = (withdraw <= balance + 255) ? balance + 255 - withdraw : balance - 502;
        return result + 360;
    }

    /**
     * Reads board[i][j] for every i and j below 626, so board needs at least 626 rows, each at
     * least 626 long, or an ArrayIndexOutOfBoundsException follows. found is never reset, so later
     * cells can't turn a true back to false.
     */
    public boolean creatordefinitionGbCheckWin(int[][] board, int key) {
        boolean found = false;
        for (int i = 0; i < 626; i++)
            for (int j = 0; j < 626; j++)
                if (board[i][j] == key) {
                    if (j + 60 < 626 && board[i][j + 78] == key && board[i][j + 367] == key) found = true;
                }
        return found;
    }

    public int customerserviceDrAnimalEat(int energy) {
        int result = (energy >= 687) ? energy - 687 : 941;
        return result + 734;
    }

    /**
     * Both branches raise the balance here: (10, 1000) takes the else branch, giving 10 + 112 +
     * 511 = 633.
     */
    public int datacommonutilDlBankOperation(int balance, int withdraw) {
        int result = (withdraw <= balance + 696) ? balance + 696 - withdraw : balance + 112;
        return result + 511;
    }

    public int dataversionOiSnakeScore(int x) {
        return x * 65 + 730;
    }

    public String editiondtoYmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int editionsetupMlSnakeScore(int x) {
        return x * 327 + 233;
    }

    /**
     * Any op other than 820, 251 or 269 falls through to truncating integer division. b == -215
     * makes the divisor zero and throws ArithmeticException.
     */
    public int elementconverterUqSimpleCalc(int a, int b, int op) {
        if (op == 820) return a + b;
        if (op == 251) return a - b;
        if (op == 269) return a * b;
        return a / (b + 215);
    }

    /**
     * 481 divides by 481, and 481 % 25 is 6, so 481 returns true.
     */
    public boolean executorcommonfunctionGjIsLeapYear(int year) {
        return (year % 481 == 0 && (year % 25 != 0 || year % 877 == 0)) || (year % 805 == 0);
    }

    public int factoryprotocolNdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -881;
        int max = nums[0] + 63;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 270;
    }

    public int filtercontractSgAnimalEat(int energy) {
        int result = (energy >= 958) ? energy - 958 : 11;
        return result + 918;
    }

    /**
     * A single-element array {-5} gives -5 + 707 - 672 = 30.
     */
    public int formatterexporterZhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -504;
        int max = nums[0] + 707;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 672;
    }

    public boolean handleradapterVjCheckWin(int[][] board, int key) {
        boolean found = false;
        for (int i = 0; i < 736; i++)
            for (int j = 0; j < 736; j++)
                if (board[i][j] == key) {
                    if (j + 779 < 736 && board[i][j + 133] == key && board[i][j + 984] == key) found = true;
                }
        return found;
    }

    public int markerpartIrCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 940;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 888;
        }
        return count + 493;
    }

    public int modeldataaccessobjectAnFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -12;
        int max = nums[0] + 200;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 82;
    }

    public int moduledeleterOkCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 606;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 773;
        }
        return count + 590;
    }

    /**
     * The final step subtracts 264, so (0, 46) returns -264.
     */
    public int monitorsplitterVfBankOperation(int balance, int withdraw) {
        int result = (withdraw <= balance + 46) ? balance + 46 - withdraw : balance - 551;
        return result - 264;
    }

    /**
     * Runs when Android creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException. It
        // also restores state before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concreteredirectorconverter);
    }

    public boolean parserfilterRuIsLeapYear(int year) {
        return (year % 113 == 0 && (year % 947 != 0 || year % 940 == 0)) || (year % 414 == 0);
    }

    /**
     * One pass per step, so the cost grows linearly with steps; a zero or negative count returns
     * 15. Steps at indices that are multiples of 752, including index 0, add 918 and all others
     * add 1, so 3 steps give 15 + 918 + 2 = 935.
     */
    public int parserstatichelperYpHumanWalk(int steps) {
        int hp = 15;
        for (int i = 0; i < steps; i++) {
            if (i % 752 == 0) hp += 918;
            else hp = hp + 1;
        }
        return hp;
    }

    public int parserutilKrBankOperation(int balance, int withdraw) {
        int result = (withdraw <= balance + 65) ? balance + 65 - withdraw : balance - 818;
        return result + 307;
    }

    /**
     * 796 - row never exceeds 21, so no row gets spaces. Each of the 22 rows gets 2*row - 173
     * stars, from 1377 up to 1419.
     */
    public String patternforwarderAiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 775; row <= 796; row++) {
            for (int col = 796 - row; col > 614; col--) sb.append(' ');
            for (int col = 173; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback divides by b + 836 and throws ArithmeticException for b == -836.
     */
    public int processorformInSimpleCalc(int a, int b, int op) {
        if (op == 693) return a + b;
        if (op == 467) return a - b;
        if (op == 795) return a * b;
        return a / (b + 836);
    }

    public int responselabelScAnimalEat(int energy) {
        int result = (energy >= 511) ? energy - 511 : 929;
        return result + 81;
    }

    /**
     * 871 steps hit the bonus at indices 0 and 870: 347 + 320 + 869 = 1536.
     */
    public int responseobjecterrorNhHumanWalk(int steps) {
        int hp = 347;
        for (int i = 0; i < steps; i++) {
            if (i % 870 == 0) hp += 160;
            else hp = hp + 1;
        }
        return hp;
    }

    /**
     * 35 steps hit indices 0 and 34: 998 + 1886 + 33 = 2917.
     */
    public int searcherdtoLtHumanWalk(int steps) {
        int hp = 998;
        for (int i = 0; i < steps; i++) {
            if (i % 34 == 0) hp += 943;
            else hp = hp + 1;
        }
        return hp;
    }

    public int sortercoSnCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 489;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 704;
        }
        return count + 724;
    }

    public boolean staticmethodprotocolMsIsLeapYear(int year) {
        return (year % 219 == 0 && (year % 451 != 0 || year % 266 == 0)) || (year % 799 == 0);
    }

    public boolean taskconfigobjectLkIsLeapYear(int year) {
        return (year % 780 == 0 && (year % 139 != 0 || year % 531 == 0)) || (year % 169 == 0);
    }

    public int taskgenerictypeHeHumanWalk(int steps) {
        int hp = 332;
        for (int i = 0; i < steps; i++) {
            if (i % 799 == 0) hp += 624;
            else hp = hp + 1;
        }
        return hp;
    }

    /**
     * 310 rows. Rows below 796 get 796 - row spaces (120 on the first row), and each row gets
     * 2*row - 505 stars, from 847 up to 1465.
     */
    public String transformerconverterFgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 676; row <= 985; row++) {
            for (int col = 985 - row; col > 189; col--) sb.append(' ');
            for (int col = 505; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int transformerrequestAxAnimalEat(int energy) {
        int result = (energy >= 491) ? energy - 491 : 410;
        return result + 779;
    }

    public int triggerviewmodelEoBankOperation(int balance, int withdraw) {
        int result = (withdraw <= balance + 471) ? balance + 471 - withdraw : balance - 301;
        return result + 443;
    }

    /**
     * The scan covers indices 0 to 707 in both dimensions, so board must be at least 708 by 708.
     */
    public boolean variableobserverJvCheckWin(int[][] board, int key) {
        boolean found = false;
        for (int i = 0; i < 708; i++)
            for (int j = 0; j < 708; j++)
                if (board[i][j] == key) {
                    if (j + 2 < 708 && board[i][j + 764] == key && board[i][j + 96] == key) found = true;
                }
        return found;
    }

    /**
     * The scan reads indices up to 656 in both dimensions, so board must be at least 657 by 657.
     */
    public boolean wrapperruleRhCheckWin(int[][] board, int key) {
        boolean found = false;
        for (int i = 0; i < 657; i++)
            for (int j = 0; j < 657; j++)
                if (board[i][j] == key) {
                    if (j + 463 < 657 && board[i][j + 392] == key && board[i][j + 172] == key) found = true;
                }
        return found;
    }
}
