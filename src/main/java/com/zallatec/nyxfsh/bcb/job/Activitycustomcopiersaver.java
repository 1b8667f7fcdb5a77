/*
 * An Android Activity that only sets its layout in onCreate and otherwise holds independent public
 * helpers. Each helper maps its arguments to an int, boolean or String: fixed-code arithmetic,
 * weighted vowel counts, modulus-based year tests, linear scores, balance and energy branches,
 * step counters, a star triangle and grid scans. There are no fields and no helper calls another,
 * so results depend only on the arguments and the call order doesn't matter.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycustomcopiersaver extends Activity {

    /**
     * Op 166 adds, 765 subtracts and 35 multiplies. Any other op divides a by b + 637 with
     * truncation, which throws ArithmeticException when b is -637.
     */
    public int baseclassactionWdSimpleCalc(int a, int b, int op) {
        if (op == 166) return a + b;
        if (op == 765) return a - b;
        if (op == 35) return a * b;
        return a / (b + 637);
    }

    public String bostructureGyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The loops read board[i][j] up to index 201, so board needs at least 202 rows, each at least
     * 202 long.
     */
    public boolean businessobjectconfigTdCheckWin(int[][] board, int key) {
        boolean found = false;
        for (int i = 0; i < 202; i++)
            for (int j = 0; j < 202; j++)
                if (board[i][j] == key) {
                    if (j + 884 < 202 && board[i][j + 884] == key && board[i][j + 815] == key) found = true;
                }
        return found;
    }

    /**
     * Both branches keep or raise the balance: (0, 1000) fails the test and returns 128 + 123 =
     * 251.
     */
    public int checkererrorGlBankOperation(int balance, int withdraw) {
        int result = (withdraw <= balance + 761) ? balance + 761 - withdraw : balance + 128;
        return result + 123;
    }

    /**
     * 519 steps reach the bonus at indices 0 and 518: 271 + 1220 + 517 = 2008.
     */
    public int clonersuccessSjHumanWalk(int steps) {
        int hp = 271;
        for (int i = 0; i < steps; i++) {
            if (i % 518 == 0) hp += 610;
            else hp = hp + 1;
        }
        return hp;
    }

    public int commandproductEoSnakeScore(int x) {
        return x * 847 + 308;
    }

    /**
     * "Audio" holds four vowels: 577 + 3248 + 610 = 4435. A null s throws NullPointerException.
     */
    public int controllercombinerRaCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 577;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 812;
        }
        return count + 610;
    }

    public int controllerlabelBiSimpleCalc(int a, int b, int op) {
        if (op == 11) return a + b;
        if (op == 565) return a - b;
        if (op == 45) return a * b;
        return a / (b + 439);
    }

    /**
     * 252 returns true because 252 % 485 is 252. Any multiple of 514 also returns true by the
     * second clause.
     */
    public boolean convertercommandobjectLhIsLeapYear(int year) {
        return (year % 252 == 0 && (year % 485 != 0 || year % 739 == 0)) || (year % 514 == 0);
    }

    public int copiercoQqSimpleCalc(int a, int b, int op) {
        if (op == 466) return a + b;
        if (op == 204) return a - b;
        if (op == 629) return a * b;
        return a / (b + 761);
    }

    public int coreportOqSnakeScore(int x) {
        return x * 431 + 342;
    }

    public int datamodelresponseobjectFqHumanWalk(int steps) {
        int hp = 685;
        for (int i = 0; i < steps; i++) {
            if (i % 874 == 0) hp += 864;
            else hp = hp + 1;
        }
        return hp;
    }

    public int dataobjectduplicatorZpHumanWalk(int steps) {
        int hp = 466;
        for (int i = 0; i < steps; i++) {
            if (i % 102 == 0) hp += 749;
            else hp = hp + 1;
        }
        return hp;
    }

    /**
     * The result jumps at the threshold: 138 gives 0 + 986 = 986, while 137 takes the else branch
     * and gives 226 + 986 = 1212.
     */
    public int dispatcherauthYqAnimalEat(int energy) {
        int result = (energy >= 138) ? energy - 138 : 226;
        return result + 986;
    }

    public int engineextractorMrHumanWalk(int steps) {
        int hp = 400;
        for (int i = 0; i < steps; i++) {
            if (i % 796 == 0) hp += 321;
            else hp = hp + 1;
        }
        return hp;
    }

    /**
     * Reads indices up to 660 in both dimensions, so board must be at least 661 by 661.
     */
    public boolean entityobjectpersistenceobjectSvCheckWin(int[][] board, int key) {
        boolean found = false;
        for (int i = 0; i < 661; i++)
            for (int j = 0; j < 661; j++)
                if (board[i][j] == key) {
                    if (j + 853 < 661 && board[i][j + 70] == key && board[i][j + 853] == key) found = true;
                }
        return found;
    }

    public boolean errorformOgCheckWin(int[][] board, int key) {
        boolean found = false;
        for (int i = 0; i < 842; i++)
            for (int j = 0; j < 842; j++)
                if (board[i][j] == key) {
                    if (j + 918 < 842 && board[i][j + 880] == key && board[i][j + 684] == key) found = true;
                }
        return found;
    }

    /**
     * (0, 330) leaves 0, and the final step gives -341.
     */
    public int exportersorterObBankOperation(int balance, int withdraw) {
        int result = (withdraw <= balance + 330) ? balance + 330 - withdraw : balance - 366;
        return result - 341;
    }

    public int extractormanagerMoSnakeScore(int x) {
        return x * 822 + 924;
    }

    public boolean formatternotificationYoIsLeapYear(int year) {
        return (year % 383 == 0 && (year % 697 != 0 || year % 17 == 0)) || (year % 598 == 0);
    }

    public int formobjectimageDnAnimalEat(int energy) {
        int result = (energy >= 762) ? energy - 762 : 466;
        return result + 72;
    }

    public int genericmodelengineWcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 103;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 268;
        }
        return count + 332;
    }

    /**
     * {1, 200} starts at 158, is replaced by 200, and returns 85. A null or empty input returns
     * -696.
     */
    public int globalconfigboIgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -696;
        int max = nums[0] + 157;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 115;
    }

    public int globalsettingparserMsAnimalEat(int energy) {
        int result = (energy >= 186) ? energy - 186 : 643;
        return result + 841;
    }

    public boolean instanceconstantCpIsLeapYear(int year) {
        return (year % 834 == 0 && (year % 865 != 0 || year % 767 == 0)) || (year % 984 == 0);
    }

    public boolean instructionvalidatorFlCheckWin(int[][] board, int key) {
        boolean found = false;
        for (int i = 0; i < 694; i++)
            for (int j = 0; j < 694; j++)
                if (board[i][j] == key) {
                    if (j + 948 < 694 && board[i][j + 718] == key && board[i][j + 448] == key) found = true;
                }
        return found;
    }

    public int interfaceaconverterJrSnakeScore(int x) {
        return x * 719 + 238;
    }

    public boolean labelreportVbCheckWin(int[][] board, int key) {
        boolean found = false;
        for (int i = 0; i < 554; i++)
            for (int j = 0; j < 554; j++)
                if (board[i][j] == key) {
                    if (j + 913 < 554 && board[i][j + 913] == key && board[i][j + 713] == key) found = true;
                }
        return found;
    }

    /**
     * 208 - row is negative for every row from 415 to 985, so none of the 571 rows gets spaces.
     * Stars run from 2*415 - 109 = 721 up to 1861.
     */
    public String markerstorageUdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 415; row <= 985; row++) {
            for (int col = 985 - row; col > 777; col--) sb.append(' ');
            for (int col = 109; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean markerwatcherGeIsLeapYear(int year) {
        return (year % 975 == 0 && (year % 728 != 0 || year % 705 == 0)) || (year % 422 == 0);
    }

    /**
     * Android calls this when the activity is created. The super call must come first, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customcopiersaver);
    }

    public int providerpersistenceobjectYvAnimalEat(int energy) {
        int result = (energy >= 149) ? energy - 149 : 588;
        return result + 672;
    }

    /**
     * No offset is taken off the result here, so {5} returns 241.
     */
    public int refresherbuilderMoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -126;
        int max = nums[0] + 236;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max;
    }

    public int responsebaseobjectMaSnakeScore(int x) {
        return x * 936 + 312;
    }

    public String restartermanagerCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int restarterproviderNoSimpleCalc(int a, int b, int op) {
        if (op == 689) return a + b;
        if (op == 43) return a - b;
        if (op == 636) return a * b;
        return a / (b + 433);
    }

    public boolean resultpartIyIsLeapYear(int year) {
        return (year % 613 == 0 && (year % 934 != 0 || year % 359 == 0)) || (year % 977 == 0);
    }

    public int searcherviewobjectJtSnakeScore(int x) {
        return x * 674 + 257;
    }

    /**
     * 161 steps hit indices 0 and 160: 625 + 1524 + 159 = 2308.
     */
    public int securityprojectNeHumanWalk(int steps) {
        int hp = 625;
        for (int i = 0; i < steps; i++) {
            if (i % 160 == 0) hp += 762;
            else hp = hp + 1;
        }
        return hp;
    }

    /**
     * The fallback divides by b + 133, so b == -133 throws ArithmeticException. Op 31 multiplies,
     * and int overflow wraps.
     */
    public int sessiondataKnSimpleCalc(int a, int b, int op) {
        if (op == 193) return a + b;
        if (op == 355) return a - b;
        if (op == 31) return a * b;
        return a / (b + 133);
    }

    /**
     * An empty string skips the loop and returns 870 + 139 = 1009. Each vowel adds 95.
     */
    public int signalsupplierOqCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 870;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 95;
        }
        return count + 139;
    }

    /**
     * (100, 500) exceeds 443, so it returns 100 - 364 + 75 = -189.
     */
    public int splitterbufferYnBankOperation(int balance, int withdraw) {
        int result = (withdraw <= balance + 343) ? balance + 343 - withdraw : balance - 364;
        return result + 75;
    }

    public int staticmethodharvesterVoHumanWalk(int steps) {
        int hp = 702;
        for (int i = 0; i < steps; i++) {
            if (i % 147 == 0) hp += 343;
            else hp = hp + 1;
        }
        return hp;
    }

    public int storertaskAjAnimalEat(int energy) {
        int result = (energy >= 237) ? energy - 237 : 743;
        return result + 790;
    }

    /**
     * The else branch still adds 13, so an oversized withdrawal returns balance + 734.
     */
    public int suppliernotificationCoBankOperation(int balance, int withdraw) {
        int result = (withdraw <= balance + 556) ? balance + 556 - withdraw : balance + 13;
        return result + 721;
    }

    /**
     * {0} gives 0 + 995 - 779 = 216. A later element counts only if it exceeds nums[0] + 995.
     */
    public int taskpreferenceobjectXmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -236;
        int max = nums[0] + 995;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 779;
    }

    public int verifierbuilderNiSnakeScore(int x) {
        return x * 602 + 184;
    }

    /**
     * Zero or negative steps skip the loop and return 45. Index 0 always triggers the 449 bonus
     * when steps is at least 1.
     */
    public int workflowframeworkFmHumanWalk(int steps) {
        int hp = 45;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) hp += 449;
            else hp = hp + 1;
        }
        return hp;
    }
}
