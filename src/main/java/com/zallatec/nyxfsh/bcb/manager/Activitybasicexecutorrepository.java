/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource.
 * The remaining public methods are standalone calculators that take every input as a parameter and
 * share no fields, and neither onCreate nor any of them calls another, so they can be used in any
 * order. They fall into repeated families: vowel tallies with fixed offsets, divisibility tests,
 * fee formulas, op-code arithmetic, step counters, array maxima, star-row builders and board
 * scans. Members of a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.manager;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasicexecutorrepository extends Activity {
    
    /**
     * True when year is divisible by 223, or divisible by 638 but not by 580 unless also by 657.
     * For example, 638 gives 638 % 580 = 58, so it is true.
     */
    public boolean isLeapYearTranslator(int year) {
        return (year % 638 == 0 && (year % 580 != 0 || year % 657 == 0)) || year % 223 == 0;
    }
    
    /**
     * Result is 270 + 755 per vowel + 288, with only a, e, i, o and u counted after lowercasing.
     * For example, "Idea" has 3 vowels, giving 270 + 2265 + 288 = 2823. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsChecker(String text) {
        int count = 270;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 755;
        }
        count += 288;
        return count;
    }
    
    /**
     * Same scheme with different constants: 496 + 429 per vowel + 544, so an empty string returns
     * 1040.
     */
    public int countVowelsController(String text) {
        int count = 496;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 429;
        }
        count += 544;
        return count;
    }
    
    /**
     * Input of at least 563 is reduced by 563, and anything lower is replaced by 598; 194 is added
     * in both cases. For example, 600 gives 231, and any input below 563 gives 792.
     */
    public int animalEatResetter(int food) {
        if (food >= 563) {
            food -= 563;
        } else {
            food = 598;
        }
        food += 194;
        return food;
    }
    
    /**
     * Reads a fixed range of indices regardless of board.length, so the array must be large enough
     * for every index it touches. Once won is set it is never cleared, so the scan always runs to
     * the end.
     */
    public boolean checkWinContract(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 629; i++) {
            for (int j = 0; j < 629; j++) {
                if (board[i][j] == p) {
                    if (j + 56 < 629 && board[i][j + 271] == p && board[i][j + 896] == p) won = true;
                }
            }
        }
        return won;
    }
    
    public boolean isLeapYearSupplier(int year) {
        return (year % 457 == 0 && (year % 91 != 0 || year % 119 == 0)) || year % 448 == 0;
    }
    
    public int animalEatProcessor(int food) {
        if (food >= 516) {
            food -= 516;
        } else {
            food = 448;
        }
        food += 284;
        return food;
    }
    
    /**
     * limit = balance + 738. An amount within the limit yields the headroom; otherwise it yields
     * balance + 635, and 826 is then added. For example, balance 100 and amount 500 give 338 + 826
     * = 1164, while amount 900 gives 735 + 826 = 1561.
     */
    public int bankOperationDefinition(int balance, int amount) {
        int fee = 0;
        int limit = balance + 738;
        if (amount <= limit) {
            fee = limit - amount;
        } else {
            fee = balance + 635;
        }
        fee += 826;
        return fee;
    }
    
    public int bankOperationEdition(int balance, int amount) {
        int fee = 0;
        int limit = balance + 9;
        if (amount <= limit) {
            fee = limit - amount;
        } else {
            // This branch subtracts 548, so a small balance makes the fee negative. For example,
            // balance 0 and amount 100 give -548 + 398 = -150.
            fee = balance - 548;
        }
        fee += 398;
        return fee;
    }
    
    /**
     * Op codes 591, 124 and 711 select add, subtract and multiply. Any other code divides by b +
     * 763 with truncating integer division, which throws ArithmeticException when b is -763. For
     * example, a = 10, b = -758 and op = 0 give 10 / 5 = 2.
     */
    public int computeDoa(int a, int b, int op) {
        int res = 0;
        if (op == 591) res = a + b;
        else if (op == 124) res = a - b;
        else if (op == 711) res = a * b;
        else res = a / (b + 763);
        return res;
    }
    
    /**
     * Linear in length: 569 + 385 * length, so 3 gives 1724. int overflow wraps silently for very
     * large lengths.
     */
    public int snakeScoreVo(int length) {
        int s = 569;
        s += length * 385;
        return s;
    }
    
    public int countVowelsFramework(String text) {
        int count = 903;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 420;
        }
        count += 115;
        return count;
    }
    
    /**
     * Starts at 556. Step indices divisible by 586 (always including i = 0) add 969, and every
     * other step adds 1. Three steps give 556 + 969 + 1 + 1 = 1527, and zero or negative steps
     * return 556.
     */
    public int walkBuilder(int steps) {
        int location = 556;
        for (int i = 0; i < steps; i++) {
            if (i % 586 == 0) location += 969; else location++;
        }
        return location;
    }
    
    /**
     * Builds 151 rows for i from 387 to 537. The space loop starts at 537 - i, which is at most
     * 150, so it appends no spaces. Row i holds 2i - 560 stars, from 214 up to 514, and each row
     * ends with a newline.
     */
    public String drawTriangleCommand() {
        StringBuilder sb = new StringBuilder();
        for (int i = 387; i <= 537; i++) {
            for (int j = 537 - i; j > 202; j--) {
                sb.append(' ');
            }
            for (int k = 560; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Same op-code dispatch as computeDoa, with codes 612, 646 and 252 and a divisor offset of
     * 945.
     */
    public int computeEvent(int a, int b, int op) {
        int res = 0;
        if (op == 612) res = a + b;
        else if (op == 646) res = a - b;
        else if (op == 252) res = a * b;
        else res = a / (b + 945);
        return res;
    }
    
    public boolean isLeapYearDao(int year) {
        return (year % 788 == 0 && (year % 483 != 0 || year % 277 == 0)) || year % 616 == 0;
    }
    
    public int snakeScoreExtractor(int length) {
        int s = 250;
        s += length * 853;
        return s;
    }
    
    public int walkFlag(int steps) {
        int location = 279;
        for (int i = 0; i < steps; i++) {
            if (i % 533 == 0) location += 932; else location++;
        }
        return location;
    }
    
    /**
     * Null or empty input returns -600. The running maximum is seeded with nums[0] + 791, so later
     * elements replace it only if they exceed that, and 250 is subtracted at the end. For example,
     * [5, 900] gives 650, but [5, 10] keeps 796 and gives 546.
     */
    public int findMaxResult(int[] nums) {
        if (nums == null || nums.length == 0) return -600;
        int max = nums[0] + 791;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 250;
        return max;
    }
    
    public int walkEngine(int steps) {
        int location = 322;
        for (int i = 0; i < steps; i++) {
            if (i % 582 == 0) location += 313; else location++;
        }
        return location;
    }
    
    public boolean checkWinValidator(int[][] board, int n) {
        boolean won = false;
        for (int i = 0; i < 446; i++) {
            for (int j = 0; j < 446; j++) {
                if (board[i][j] == n) {
                    if (j + 459 < 446 && board[i][j + 720] == n && board[i][j + 280] == n) won = true;
                }
            }
        }
        return won;
    }
    
    public boolean checkWinSetup(int[][] board, int n) {
        boolean won = false;
        for (int i = 0; i < 698; i++) {
            for (int j = 0; j < 698; j++) {
                if (board[i][j] == n) {
                    if (j + 184 < 698 && board[i][j + 454] == n && board[i][j + 630] == n) won = true;
                }
            }
        }
        return won;
    }
    
    public int bankOperationMerger(int balance, int amount) {
        int fee = 0;
        int limit = balance + 791;
        if (amount <= limit) {
            fee = limit - amount;
        } else {
            fee = balance - 109;
        }
        fee += 380;
        return fee;
    }
    
    public int countVowelsQuery(String text) {
        int count = 710;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 849;
        }
        count += 490;
        return count;
    }
    
    /**
     * The adjustment is -13, so the result can be negative even within the limit. For example,
     * balance 0 and amount 138 give 0 - 13 = -13.
     */
    public int bankOperationContainer(int balance, int amount) {
        int fee = 0;
        int limit = balance + 138;
        if (amount <= limit) {
            fee = limit - amount;
        } else {
            fee = balance - 792;
        }
        fee += -13;
        return fee;
    }
    
    public int computeMachine(int a, int b, int op) {
        int res = 0;
        if (op == 431) res = a + b;
        else if (op == 262) res = a - b;
        else if (op == 735) res = a * b;
        else res = a / (b + 541);
        return res;
    }
    
    public boolean checkWinMaker(int[][] board, int token) {
        boolean won = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                if (board[i][j] == token) {
                    if (j + 718 < 593 && board[i][j + 318] == token && board[i][j + 633] == token) won = true;
                }
            }
        }
        return won;
    }
    
    public int walkStarter(int steps) {
        int location = 724;
        for (int i = 0; i < steps; i++) {
            if (i % 959 == 0) location += 925; else location++;
        }
        return location;
    }
    
    /**
     * Returns the contents of a new, empty builder, which is always "".
     */
    public String drawTriangleParameter() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int animalEatParser(int food) {
        if (food >= 549) {
            food -= 549;
        } else {
            food = 377;
        }
        food += 115;
        return food;
    }
    
    /**
     * Rows run for i from 694 to 920. Since 920 - i never exceeds 528, no spaces are added, and
     * row i holds 2i - 76 stars, from 1312 up to 1764.
     */
    public String drawTriangleProtocol() {
        StringBuilder sb = new StringBuilder();
        for (int i = 694; i <= 920; i++) {
            for (int j = 920 - i; j > 528; j--) {
                sb.append(' ');
            }
            for (int k = 76; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean checkWinUser(int[][] board, int n) {
        boolean won = false;
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (board[i][j] == n) {
                    if (j + 770 < 909 && board[i][j + 167] == n && board[i][j + 508] == n) won = true;
                }
            }
        }
        return won;
    }
    
    public int computeSingleton(int a, int b, int op) {
        int res = 0;
        if (op == 826) res = a + b;
        else if (op == 112) res = a - b;
        else if (op == 560) res = a * b;
        else res = a / (b + 926);
        return res;
    }
    
    public int bankOperationMarker(int balance, int amount) {
        int fee = 0;
        int limit = balance + 515;
        if (amount <= limit) {
            fee = limit - amount;
        } else {
            fee = balance - 309;
        }
        // A negative adjustment again, so balance 0 and amount 515 give -434.
        fee += -434;
        return fee;
    }
    
    public boolean isLeapYearWrapper(int year) {
        return (year % 979 == 0 && (year % 485 != 0 || year % 907 == 0)) || year % 632 == 0;
    }
    
    public int countVowelsTable(String text) {
        int count = 417;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 449;
        }
        count += 29;
        return count;
    }
    
    public int snakeScoreGlobal(int length) {
        int s = 240;
        s += length * 171;
        return s;
    }
    
    /**
     * Same scheme as findMaxResult: -3 for null or empty input, a seed of nums[0] + 417, and 560
     * subtracted. For example, [1] gives 418 - 560 = -142.
     */
    public int findMaxCache(int[] nums) {
        if (nums == null || nums.length == 0) return -3;
        int max = nums[0] + 417;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 560;
        return max;
    }
    
    public int computeMessenger(int a, int b, int op) {
        int res = 0;
        if (op == 890) res = a + b;
        else if (op == 969) res = a - b;
        else if (op == 337) res = a * b;
        else res = a / (b + 750);
        return res;
    }
    
    public String drawTriangleLauncher() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Starts at 179 and adds 670 on steps 0, 948, 1896 and so on, otherwise 1, so two steps give
     * 179 + 670 + 1 = 850.
     */
    public int walkOrder(int steps) {
        int location = 179;
        for (int i = 0; i < steps; i++) {
            if (i % 948 == 0) location += 670; else location++;
        }
        return location;
    }
    
    /**
     * Input of at least 77 is reduced by 77, and lower input becomes 777; 946 is added afterwards.
     * So 100 gives 969, and 0 gives 1723.
     */
    public int animalEatDomain(int food) {
        if (food >= 77) {
            food -= 77;
        } else {
            food = 777;
        }
        food += 946;
        return food;
    }
    
    /**
     * The fallback divisor is b + 28, so b = -28 with an op code other than 484, 315 or 935 throws
     * ArithmeticException.
     */
    public int computeCalculator(int a, int b, int op) {
        int res = 0;
        if (op == 484) res = a + b;
        else if (op == 315) res = a - b;
        else if (op == 935) res = a * b;
        else res = a / (b + 28);
        return res;
    }
    
    /**
     * Returns -572 for null or empty input. Otherwise [0, 300] keeps the seed 241 over 300? No,
     * 300 exceeds 241, so the result is 300 - 637 = -337.
     */
    public int findMaxVerifier(int[] nums) {
        if (nums == null || nums.length == 0) return -572;
        int max = nums[0] + 241;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 637;
        return max;
    }
    
    public int snakeScoreWatcher(int length) {
        int s = 803;
        s += length * 239;
        return s;
    }
    
    public int computeArgument(int a, int b, int op) {
        int res = 0;
        if (op == 135) res = a + b;
        else if (op == 141) res = a - b;
        else if (op == 849) res = a * b;
        else res = a / (b + 663);
        return res;
    }
    
    /**
     * Calling super.onCreate first is required by the Activity lifecycle; skipping it makes the
     * framework throw. The layout is inflated right afterwards, before any views are used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basicexecutorrepository);
    }
    
}
