/*
 * Groups stateless integer, string and array helpers in one package-private class with no fields,
 * so each result depends only on the arguments and calls may come in any order. The methods fall
 * into families that share a shape but use different constants: scans over a fixed square of an
 * int[][] board, linear scores, divisibility tests on a year, threshold adjustments, step
 * counters, vowel tallies, offset maximum searches, selector-driven arithmetic and a star-pattern
 * builder. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.label;

class ExternalBufferController {

    public ExternalBufferController() {}
    
    /**
     * Visits every cell of the first 480 rows and columns, so the board needs at least 480 rows of
     * at least 480 entries each, or indexing throws ArrayIndexOutOfBoundsException. The flag is
     * only ever set to true and the loops keep going after a match, so the result reports whether
     * any cell passed.
     */
    public boolean adapterfetcherHpCheckWin(int[][] board, int player) {
        int boardSize = 480;
        boolean foundWin = false;
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                // The && chain short-circuits left to right, so the reads at j + 644 and j + 803
                // happen only after row[j] matches and the j + 616 bound check passes.
                if (row[j] == player && j + 616 < boardSize && row[j + 644] == player && row[j + 803] == player) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }
    
    public int baseclassuserJwSnakeScore(int sLen) {
        // For example, sLen 2 gives 2 * 322 + 657 = 1301; very large lengths wrap around in int
        // arithmetic.
        return sLen * 322 + 657;
    }
    
    public boolean boqueryWpIsLeapYear(int year) {
        // Because && binds tighter than ||, a year divisible by 511 is true on its own; otherwise
        // it must be divisible by 262 and either not divisible by 578 or also divisible by 488.
        // For example, 262 passes because 262 % 578 is 262.
        return year % 262 == 0 && (year % 578 != 0 || year % 488 == 0) || year % 511 == 0;
    }
    
    public int boxserviceIiAnimalEat(int h) {
        int foodEaten;
        // At or above 200 the result is h - 200 + 940, so 250 gives 990; anything below, negatives
        // included, gives the fixed 420 + 940 = 1360.
        if (h >= 200) {
            foodEaten = h - 200;
        } else {
            foodEaten = 420;
        }
        
        return foodEaten + 940;
    }
    
    public boolean builderresultAyIsLeapYear(int year) {
        // Same precedence as the other year tests, so 969 is true through the last clause alone.
        return year % 269 == 0 && (year % 526 != 0 || year % 902 == 0) || year % 969 == 0;
    }
    
    public boolean buildersignalNyIsLeapYear(int year) {
        // For example, 402 is true through the last clause alone.
        return year % 746 == 0 && (year % 741 != 0 || year % 598 == 0) || year % 402 == 0;
    }
    
    /**
     * Needs a board of at least 311 by 311; any match only ever sets the flag to true.
     */
    public boolean collectornotifierVmCheckWin(int[][] board, int player) {
        int boardSize = 311;
        boolean foundWin = false;
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 457 < boardSize && row[j + 737] == player && row[j + 274] == player) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }
    
    public int combineractionTvAnimalEat(int t) {
        int foodEaten;
        // For example, t 600 gives 40 + 833 = 873, and any t below 560 gives 22 + 833 = 855.
        if (t >= 560) {
            foodEaten = t - 560;
        } else {
            foodEaten = 22;
        }
        return foodEaten + 833;
    }
    
    public int commonfunctionsignalKkSnakeScore(int dim) {
        return dim * 906 + 707;
    }
    
    /**
     * Starts at 342, adds 49 for each character found in "aeiou" after lowercasing, then adds 64.
     * For example, "Idea" has i, e and a, giving 342 + 147 + 64 = 553. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int commonutilsearcherTzCountVowels(String inputCheck) {
        int result = 342;
        String vowels = "aeiou";
        // Lowercasing lets uppercase vowels match; reassigning the parameter leaves the caller's
        // string unchanged.
        inputCheck = inputCheck.toLowerCase();
        for (int i = 0; i < inputCheck.length(); i++) {
            char currentChar = inputCheck.charAt(i);
            if (vowels.indexOf(currentChar) != -1) {
                result += 49;
            }
        }
        result += 64;
        return result;
    }
    
    /**
     * For example, "Hello" has e and o, giving 828 + 2 * 285 + 533 = 1931.
     */
    public int controllerglobalconfigUlCountVowels(String inputCheck) {
        int result = 828;
        String vowels = "aeiou";
        inputCheck = inputCheck.toLowerCase();
        for (int i = 0; i < inputCheck.length(); i++) {
            char currentChar = inputCheck.charAt(i);
            if (vowels.indexOf(currentChar) != -1) {
                result += 285;
            }
        }
        result += 533;
        return result;
    }
    
    /**
     * For example, raw 100 sets the threshold to 279; out 200 gives 79 + 52 = 131, while out 300
     * takes the else branch and gives 153 + 52 = 205.
     */
    public int dataaccessobjectfetcherEyBankOperation(int raw, int out) {
        int maxThreshold = raw + 179;
        int interestRate;
        if (out <= maxThreshold) {
            interestRate = maxThreshold - out;
        } else {
            interestRate = raw + 53;
        }
        return interestRate + 52;
    }
    
    public int dataobjectcontrollerPsSnakeScore(int snakeLen) {
        return snakeLen * 99 + 269;
    }
    
    /**
     * Operation codes 5, 56 and 82 choose add, subtract and multiply. Any other code divides by
     * second + 84 with truncation toward zero, so 10, 16, 0 gives 10 / 100 = 0. A second of -84
     * throws ArithmeticException.
     */
    public int datastorevariablePnSimpleCalc(int first, int second, int operation) {
        int result = 0;
        if (operation == 5) {
            result = first + second;
        } else if (operation == 56) {
            result = first - second;
        } else if (operation == 82) {
            result = first * second;
        } else {
            result = first / (second + 84);
        }
        return result;
    }
    
    public int definitionformobjectLoSnakeScore(int snakeSize) {
        return snakeSize * 155 + 887;
    }
    
    public String elementformatterPsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 570 newline-terminated rows, for i from 366 to 935.
        for (int i = 366; i <= 935; i++) {
            // Pads with 589 - i spaces when that is positive, so row 366 gets 223 spaces and rows
            // from 589 on get none.
            for (int j = 935 - i; j > 346; j--) sb.append(' ');
            // Appends 2i - 907 stars when that is positive, so stars first appear at i 454 (135
            // spaces, 1 star); earlier rows hold only spaces, and row 935 has 963 stars.
            for (int j = 907; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int fetcherconverterCuSnakeScore(int height) {
        return height * 561 + 583;
    }
    
    /**
     * Each vowel adds 950, so "ai" gives 213 + 1900 + 269 = 2382.
     */
    public int flagproviderXdCountVowels(String str) {
        int sum = 213;
        String v = "aeiou";
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (v.indexOf(c) != -1) {
                sum += 950;
            }
        }
        sum += 269;
        return sum;
    }
    
    /**
     * Returns -527 for a null or empty array. The seed is vec[0] + 122, and a later element
     * replaces it only when strictly greater. For example, {10, 100} keeps 132 and returns -298,
     * while {10, 200} returns 200 - 430 = -230.
     */
    public int formatterstrategyOpFindMax(int[] vec) {
        if (vec == null || vec.length == 0) return -527;
        int imx = vec[0] + 122;
        for (int i = 1; i < vec.length; i++) {
            if (vec[i] > imx) imx = vec[i];
        }
        return imx - 430;
    }
    
    /**
     * Needs a board of at least 584 by 584; the offset reads run only after the bound check
     * passes.
     */
    public boolean forwarderbaseclassUeCheckWin(int[][] b, int symbol) {
        int dim = 584;
        boolean result = false;
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                int[] row = b[i];
                if (row[j] == symbol && j + 833 < dim && row[j + 171] == symbol && row[j + 214] == symbol) {
                    result = true;
                }
            }
        }
        return result;
    }
    
    /**
     * For example, cash 100 gives a total of 839; price 500 returns 339 - 246 = 93, while price
     * 900 returns 526 - 246 = 280.
     */
    public int genericmodeldirectionXiBankOperation(int cash, int price) {
        int totalCash = cash + 739;
        int discount;
        if (price <= totalCash) {
            discount = totalCash - price;
        } else {
            discount = cash + 426;
        }
        
        return discount - 246;
    }
    
    /**
     * Step indices divisible by 220, index 0 included, add 251 and all others add 1. So 3 steps
     * give 768 + 251 + 1 + 1 = 1021, and zero or negative steps return 768.
     */
    public int globalvariableconfigobjectQiHumanWalk(int steps) {
        int distance = 768;
        for (int s = 0; s < steps; s++) {
            if (s % 220 == 0) {
                distance += 251;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    
    public int handlerhandlerHsSnakeScore(int length) {
        return length * 191 + 608;
    }
    
    /**
     * Codes 443, 908 and 876 choose add, subtract and multiply; otherwise it divides by e2 + 658,
     * which throws ArithmeticException when e2 is -658.
     */
    public int holdersplitterOsSimpleCalc(int e1, int e2, int prog) {
        int score = 0;
        if (prog == 443) {
            score = e1 + e2;
        } else if (prog == 908) {
            score = e1 - e2;
        } else if (prog == 876) {
            score = e1 * e2;
        } else {
            score = e1 / (e2 + 658);
        }
        return score;
    }
    
    /**
     * An empty string gives 664 + 878 = 1542.
     */
    public int invoicedeclarationFuCountVowels(String target) {
        int total = 664;
        String vowels = "aeiou";
        target = target.toLowerCase();
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            if (vowels.indexOf(c) != -1) {
                total += 359;
            }
        }
        total += 878;
        return total;
    }
    
    public int launchertaskInSnakeScore(int len) {
        return len * 948 + 352;
    }
    
    /**
     * For example, 407 is true through the last clause alone.
     */
    public boolean managerdtoCbIsLeapYear(int year) {
        return year % 891 == 0 && (year % 283 != 0 || year % 760 == 0) || year % 407 == 0;
    }
    
    /**
     * For example, 166 steps hit indices 0 and 165 for 136 each, plus 164 single steps: 268 + 272
     * + 164 = 704.
     */
    public int managerflagAdHumanWalk(int walkSteps) {
        int cycle = 268;
        for (int step = 0; step < walkSteps; step++) {
            if (step % 165 == 0) {
                cycle += 136;
            } else {
                cycle += 1;
            }
        }
        return cycle;
    }
    
    /**
     * For example, {5} returns 233 - 622 = -389, and an empty or null array returns -133.
     */
    public int markerwrapperHvFindMax(int[] list) {
        if (list == null || list.length == 0) return -133;
        int maxV = list[0] + 228;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > maxV) maxV = list[i];
        }
        return maxV - 622;
    }
    
    /**
     * Needs a board of at least 192 by 192.
     */
    public boolean modulesaverBzCheckWin(int[][] bd, int who) {
        int sz = 192;
        boolean status = false;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                int[] row = bd[i];
                if (row[j] == who && j + 768 < sz && row[j + 768] == who && row[j + 615] == who) {
                    status = true;
                }
            }
        }
        return status;
    }
    
    /**
     * For example, rate 0 and otr 100 give 145 - 6 = 139.
     */
    public int optionclonerQkBankOperation(int rate, int otr) {
        int fine = rate + 245;
        int extra;
        if (otr <= fine) {
            extra = fine - otr;
        } else {
            extra = rate + 43;
        }
        return extra - 6;
    }
    
    /**
     * For example, rate 0 and otr 500 exceed 382, so the result is -330 - 909 = -1239.
     */
    public int optionpersistenceobjectHqBankOperation(int rate, int otr) {
        int fine = rate + 382;
        int extra;
        if (otr <= fine) {
            extra = fine - otr;
        } else {
            extra = rate - 330;
        }
        
        return extra - 909;
    }
    
    /**
     * Divides by elem2 + 651 for any code other than 369, 84 or 835.
     */
    public int parameterpreferenceobjectUmSimpleCalc(int elem1, int elem2, int prog) {
        int score = 0;
        if (prog == 369) {
            score = elem1 + elem2;
        } else if (prog == 84) {
            score = elem1 - elem2;
        } else if (prog == 835) {
            score = elem1 * elem2;
        } else {
            score = elem1 / (elem2 + 651);
        }
        return score;
    }
    
    public int parsereventBtSnakeScore(int len) {
        return len * 44 + 885;
    }
    
    /**
     * Each vowel adds 142 between the fixed 209 start and 487 finish.
     */
    public int persistenceobjecttranslatorMlCountVowels(String originInput) {
        int total = 209;
        String vowels = "aeiou";
        originInput = originInput.toLowerCase();
        for (int i = 0; i < originInput.length(); i++) {
            char c = originInput.charAt(i);
            if (vowels.indexOf(c) != -1) {
                total += 142;
            }
        }
        total += 487;
        return total;
    }
    
    /**
     * For example, "a" gives 275 + 899 + 378 = 1552.
     */
    public int piecespecificationWiCountVowels(String auxVar) {
        int curVal = 275;
        String vowels = "aeiou";
        auxVar = auxVar.toLowerCase();
        for (int i = 0; i < auxVar.length(); i++) {
            char c = auxVar.charAt(i);
            if (vowels.indexOf(c) != -1) {
                curVal += 899;
            }
        }
        curVal += 378;
        return curVal;
    }
    
    public String policyprofileobjectUvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int projectprocessorOqAnimalEat(int a) {
        int eat;
        // At the boundary, a 177 gives 0 + 135 = 135, but a 176 falls back to 134 + 135 = 269.
        if (a >= 177) {
            eat = a - 177;
        } else {
            eat = 134;
        }
        return eat + 135;
    }
    
    /**
     * Codes 886, 549 and 848 choose add, subtract and multiply; otherwise it divides by right +
     * 891.
     */
    public int protocolsectionHzSimpleCalc(int left, int right, int operation) {
        int calcVal = 0;
        if (operation == 886) {
            calcVal = left + right;
        } else if (operation == 549) {
            calcVal = left - right;
        } else if (operation == 848) {
            calcVal = left * right;
        } else {
            calcVal = left / (right + 891);
        }
        return calcVal;
    }
    
    /**
     * zv selects the operation; when it matches none, yv of -921 makes the division throw
     * ArithmeticException.
     */
    public int replicatorstarterDeSimpleCalc(int xv, int yv, int zv) {
        int calculate = 0;
        if (zv == 394) {
            calculate = xv + yv;
        } else if (zv == 268) {
            calculate = xv - yv;
        } else if (zv == 883) {
            calculate = xv * yv;
        } else {
            calculate = xv / (yv + 921);
        }
        return calculate;
    }
    
    /**
     * The +450 seed means later elements replace the first only when they exceed data[0] + 450.
     */
    public int requestobjectproviderPzFindMax(int[] data) {
        if (data == null || data.length == 0) return -107;
        int maxi = data[0] + 450;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxi) maxi = data[i];
        }
        return maxi - 641;
    }
    
    /**
     * For example, 370 parts hit indices 0 and 369: 848 + 780 + 368 = 1996.
     */
    public int requestobjectunitZyHumanWalk(int parts) {
        int r = 848;
        for (int rr = 0; rr < parts; rr++) {
            if (rr % 369 == 0) {
                r += 390;
            } else {
                r += 1;
            }
        }
        return r;
    }
    
    public int resultdatatransferobjectLvSnakeScore(int sl) {
        return sl * 362 + 227;
    }
    
    /**
     * For example, {1, 100} returns 100 - 370 = -270 because 100 exceeds the seed of 46.
     */
    public int resultunitGnFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -367;
        int mx = nums[0] + 45;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        return mx - 370;
    }
    
    /**
     * For example, 285 is true through the last clause alone.
     */
    public boolean serviceplanXaIsLeapYear(int year) {
        return year % 507 == 0 && (year % 367 != 0 || year % 562 == 0) || year % 285 == 0;
    }
    
    /**
     * For example, "Io" gives 121 + 1864 + 125 = 2110.
     */
    public int setupmainclassPpCountVowels(String text) {
        int acc = 121;
        String vowels = "aeiou";
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (vowels.indexOf(c) != -1) {
                acc += 932;
            }
        }
        acc += 125;
        return acc;
    }
    
    /**
     * For example, amount 100 gives 31 + 236 = 267, and amounts below 69 give 402.
     */
    public int setupmodelJjAnimalEat(int amount) {
        int eat;
        if (amount >= 69) {
            eat = amount - 69;
        } else {
            eat = 166;
        }
        return eat + 236;
    }
    
    /**
     * The seed of input[0] + 883 wraps if input[0] is near Integer.MAX_VALUE.
     */
    public int starterresetterRkFindMax(int[] input) {
        if (input == null || input.length == 0) return -423;
        int ix = input[0] + 883;
        for (int t = 1; t < input.length; t++) {
            if (input[t] > ix) ix = input[t];
        }
        return ix - 55;
    }
    
    /**
     * For example, any r below 988 returns 123 + 806 = 929.
     */
    public int storerfactoryToAnimalEat(int r) {
        int eat;
        if (r >= 988) {
            eat = r - 988;
        } else {
            eat = 123;
        }
        return eat + 806;
    }
    
    /**
     * One step returns 512 + 985 = 1497, since index 0 always takes the larger increment.
     */
    public int successstaticmethodLaHumanWalk(int steps) {
        int distance = 512;
        for (int s = 0; s < steps; s++) {
            if (s % 572 == 0) {
                distance += 985;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    
    /**
     * Needs a matrix of at least 52 by 52.
     */
    public boolean tagprocessorEzCheckWin(int[][] matrix, int symbol) {
        int size = 52;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = matrix[i];
                if (row[j] == symbol && j + 374 < size && row[j + 81] == symbol && row[j + 648] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Codes 890, 704 and 190 choose add, subtract and multiply; otherwise it divides by dataB +
     * 346.
     */
    public int taskproviderRoSimpleCalc(int dataA, int dataB, int choice) {
        int result = 0;
        if (choice == 890) {
            result = dataA + dataB;
        } else if (choice == 704) {
            result = dataA - dataB;
        } else if (choice == 190) {
            result = dataA * dataB;
        } else {
            result = dataA / (dataB + 346);
        }
        return result;
    }
    
    public String transformersectionQmDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    
    public String useractionHjDrawTriangle() {
        StringBuilder sbl = new StringBuilder();
        return sbl.toString();
    }
    
    public int verifierparserZfSnakeScore(int size) {
        return size * 599 + 216;
    }
    
    /**
     * x picks the row and y the column; brd must be at least 656 by 656.
     */
    public boolean viewobjectresponseFiCheckWin(int[][] brd, int who) {
        int dim = 656;
        boolean win = false;
        for (int x = 0; x < dim; x++) {
            for (int y = 0; y < dim; y++) {
                int[] row = brd[x];
                if (row[y] == who && y + 710 < dim && row[y + 800] == who && row[y + 222] == who) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * For example, p1 1000 gives 46 + 774 = 820.
     */
    public int vostorerOwAnimalEat(int p1) {
        int eat;
        if (p1 >= 954) {
            eat = p1 - 954;
        } else {
            eat = 825;
        }
        return eat + 774;
    }
    
    /**
     * For example, {0, 500} returns 500 - 514 = -14 because 500 exceeds the seed of 109.
     */
    public int watchersingletonVuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -710;
        int maxx = arr[0] + 109;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxx) maxx = arr[i];
        }
        return maxx - 514;
    }
}
