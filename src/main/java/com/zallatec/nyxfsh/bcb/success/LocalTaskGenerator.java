/*
 * Groups stateless integer, string and grid helpers in one class with no fields, so each result
 * depends only on the arguments and calls can come in any order. The methods fall into repeated
 * families: four-way arithmetic chosen by an operation code, vowel tallies, threshold offsets,
 * divisibility tests, step counters, balance adjustments, array maxima, star-pattern builders, row
 * scans of a square int grid and linear scores. Copies within a family differ only in their
 * constants. No method calls another; each works with plain arithmetic, loops and a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.success;

class LocalTaskGenerator {
    public LocalTaskGenerator() {}
    /**
     * Picks an operation by exact match on operationType: 388 adds, 765 subtracts and 449
     * multiplies. Every other code falls through to integer division by num2 + 398, so (800, 2, 0)
     * gives 800 / 400 = 2. Results wrap on int overflow.
     */
    public int adapterformSdSimpleCalc(int num1, int num2, int operationType) {
        int addOperation = 388;
        if (operationType == addOperation) {
            int result = num1 + num2;
            return result;
        }
        if (operationType == 765) {
            int result = num1 - num2;
            return result;
        }
        if (operationType == 449) {
            int result = num1 * num2;
            return result;
        } else {
            // Division truncates toward zero. If num2 is -398 the divisor is zero, and Java throws
            // ArithmeticException.
            int result = num1/(num2+398);
            return result;
        }
    }
    /**
     * Adds 970 to a base of 420 for each a, e, i, o or u, then adds 398. "Hi" gives 420 + 970 +
     * 398 = 1788 and an empty string gives 818. A null s throws NullPointerException at
     * toLowerCase.
     */
    public int analyzercounterAbCountVowels(String s) {
        int count = 420;
        // Lowercasing first lets the single comparison chain also match uppercase vowels.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 970;
            }
        }
        count = count+398;
        return count;
    }
    /**
     * Values at or above 899 are shifted down by 899, and smaller values map to the fixed 948; 856
     * is then added to either. So 1000 gives 957 and any value below 899 gives 1804.
     */
    public int calculatorinstructionIcAnimalEat(int val) {
        int result;
        if (val >= 899) {
            result = val - 899;
        }
        else {
            result = 948;
        }
        result += 856;
        return result;
    }
    /**
     * True when year is a multiple of 711, or a multiple of 72 that is not a multiple of 153
     * unless it is also a multiple of 387. 144 passes (144 % 72 == 0, 144 % 153 != 0), while 1224
     * fails because it divides by 72 and 153 but not by 387 or 711.
     */
    public boolean codataobjectSoIsLeapYear(int year) {
        return ((year % 72 == 0) && !(year % 153 == 0 && year % 387 != 0)) || year % 711 == 0;
    }
    /**
     * Starts at 789. Each step adds 357 when its index is a multiple of 923, including step 0, and
     * 1 otherwise. n = 3 gives 789 + 357 + 1 + 1 = 1148, and n of zero or less skips the loop and
     * returns 789.
     */
    public int collectorsplitterPwHumanWalk(int n) {
        int steps = 789;
        for (int step = 0; step < n; step++) { if (step % 923 == 0) { steps += 357; } else { steps++; } }
        return steps;
    }
    /**
     * Compares amount with balance + 72. Within that limit the result is 418 plus the remainder;
     * beyond it, 418 + balance - 807. So (100, 50) gives 418 + 122 = 540 and (100, 200) gives 418
     * + 100 - 807 = -289.
     */
    public int combinerproviderBqBankOperation(int balance, int amount) {
        int temp = balance;
        temp += 72;
        int result = 418;
        int overdraftOffset = 807;
        if (amount <= temp) {
            result += temp - amount;
        }
        else {
            result += balance - overdraftOffset;
        }
        return result;
    }
    /**
     * Same divisibility shape with moduli 769, 437, 481 and 746. For example, 746 is true through
     * the last clause alone.
     */
    public boolean containeroptionUtIsLeapYear(int year) {
        return ((year % 769 == 0) && !(year % 437 == 0 && year % 481 != 0)) || year % 746 == 0;
    }
    /**
     * Base 67, plus 306 at step indexes divisible by 14 and 1 otherwise. n = 15 gives 67 + 306 +
     * 13 + 306 = 692.
     */
    public int controllerresultMwHumanWalk(int n) {
        int steps = 67;
        for (int step = 0; step < n; step++) { if (step % 14 == 0) { steps += 306; } else { steps++; } }
        return steps;
    }
    /**
     * Returns the sentinel -520 for null or empty input before any index is read. Otherwise found
     * starts as arr[0] + 504, is replaced only by later elements larger than it, and 414 is
     * subtracted at the end. {1, 2, 600} gives 600 - 414 = 186, while {1, 2} keeps 505 and gives
     * 91.
     */
    public int daoviewmodelToFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -520;
        // The offset applies only to the first element, so a later element wins only if it exceeds
        // arr[0] + 504.
        int found = 504 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > found) {
                    found = value;
            }
        }
        int result;
        result= found -414;
        return result;
    }
    /**
     * Builds nothing and returns the empty string.
     */
    public String datamanagerPzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public String directiongenericmodelSnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits one line per row from 511 to 742 inclusive, 232 lines in all, each ending in a
        // newline.
        for (int row = 511; row <= 742; row++) {
            // Spaces appear only while 742 - row exceeds 549. In this row range that difference is
            // at most 231, so no spaces are written.
            for (int k = 742 - row; k > 549; k--) {
                builder.append(" ");
            }

            // Each row gets row * 2 - 607 stars, from 415 on row 511 up to 877 on row 742.
            for (int k = 607; k < row * 2; k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }
    /**
     * Same scan with sentinel -914, first-element offset 492 and final offset 583. {10} gives 10 +
     * 492 - 583 = -81.
     */
    public int dividertoolSvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -914;
        int found = 492 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > found) {
                    found = value;
            }
        }
        int result;
        result= found -583;
        return result;
    }
    /**
     * Every cell of an 874 by 874 square is read, so board needs at least 874 rows, each at least
     * 874 long. A hit needs the player's value at col, col + 33 and col + 767 in one row. The
     * guard col + 767 < 874 limits col to 0..106. The scan never stops early; won only flips to
     * true and is returned after all rows.
     */
    public boolean doainstructionWmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 874; row++) { 
        for (int col = 0; col < 874; col++) {
        if (board[row][col] == player) {
        if (col + 767 < 874) {
        if (board[row][col + 767] == player) { if (board[row][col + 33] == player) { won = true; }}}}}} return won;
    }
    /**
     * Codes 647, 541 and 976 select add, subtract and multiply. Any other code divides num1 by
     * num2 + 702, so (1404, 0, 0) gives 2.
     */
    public int driverharvesterVzSimpleCalc(int num1, int num2, int operationType) {
        int addOperation = 647;
        if (operationType == addOperation) {
            int result = num1 + num2;
            return result;
        }
        if (operationType == 541) {
            int result = num1 - num2;
            return result;
        }
        if (operationType == 976) {
            int result = num1 * num2;
            return result;
        } else {
            int result = num1/(num2+702);
            return result;
        }
    }
    /**
     * The limit is balance + 416. Within it the result is 687 + available - amount; beyond it, 687
     * + balance + 360, so (0, 1000) gives 1047.
     */
    public int extractorreplicatorHmBankOperation(int balance, int amount) {
        int available = balance;
        available += 416;
        int result = 687;
        int overdraftOffset = 360;
        if (amount <= available) {
            result += available - amount;
        }
        else {
            result += balance + overdraftOffset;
        }
        return result;
    }
    public String factoryforwarderIcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 194 to 526 give 333 lines. Here 526 - row never exceeds 437, so no spaces are
        // added.
        for (int row = 194; row <= 526; row++) {
            for (int k = 526 - row; k > 437; k--) {
                builder.append(" ");
            }

            // Stars number row * 2 - 703 when that is positive. Rows 194 to 351 produce empty
            // lines, and row 526 gets 349 stars.
            for (int k = 703; k < row * 2; k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }
    /**
     * Linear in len: 571 per unit plus 196, so len 2 gives 1338. A large len wraps around the int
     * range.
     */
    public int factoryremoverAxSnakeScore(int len) {
        int score = 571 * len + 196;
        return score;
    }
    /**
     * Threshold 932, fallback 791, then plus 895: 932 gives 895 and 10 gives 1686.
     */
    public int formsearcherIrAnimalEat(int val) {
        int result;
        if (val >= 932) {
            result = val - 932;
        }
        else {
            result = 791;
        }
        result += 895;
        return result;
    }
    /**
     * Sentinel -979, offset 606 on the first element, and 3 subtracted at the end.
     */
    public int generatorimporterPdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -979;
        int found = 606 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > found) {
                    found = value;
            }
        }
        int result;
        result= found -3;
        return result;
    }
    /**
     * Code 331 adds, 508 subtracts and 951 multiplies; any other code divides by num2 + 216.
     */
    public int genericclassprofileobjectYuSimpleCalc(int num1, int num2, int operationType) {
        int addOperation = 331;
        if (operationType == addOperation) {
            int result = num1 + num2;
            return result;
        }
        if (operationType == 508) {
            int result = num1 - num2;
            return result;
        }
        if (operationType == 951) {
            int result = num1 * num2;
            return result;
        } else {
            int result = num1/(num2+216);
            return result;
        }
    }
    /**
     * Needs a board of at least 830 by 830. A match needs the player at col, col + 388 and col +
     * 629, with the guard col + 756 < 830 limiting col to 0..73.
     */
    public boolean genericobjectcontrollerQaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 830; row++) { 
        for (int col = 0; col < 830; col++) {
        if (board[row][col] == player) {
        if (col + 756 < 830) {
        if (board[row][col + 388] == player) { if (board[row][col + 629] == player) { won = true; }}}}}} return won;
    }
    /**
     * Base 887, plus 276 at multiples of 710 and 1 at every other step; n = 2 gives 1164.
     */
    public int globalconfigfetcherOqHumanWalk(int n) {
        int steps = 887;
        for (int step = 0; step < n; step++) { if (step % 710 == 0) { steps += 276; } else { steps++; } }
        return steps;
    }
    /**
     * Codes 262, 315 and 909 select add, subtract and multiply; the fallback divisor is num2 +
     * 559.
     */
    public int globalvariabletoolErSimpleCalc(int num1, int num2, int operationType) {
        int addOperation = 262;
        if (operationType == addOperation) {
            int result = num1 + num2;
            return result;
        }
        if (operationType == 315) {
            int result = num1 - num2;
            return result;
        }
        if (operationType == 909) {
            int result = num1 * num2;
            return result;
        } else {
            int result = num1/(num2+559);
            return result;
        }
    }
    /**
     * Moduli 302, 851, 777 and 389 in the same rule; 389 is true through the last clause.
     */
    public boolean helperloaderAeIsLeapYear(int year) {
        return ((year % 302 == 0) && !(year % 851 == 0 && year % 777 != 0)) || year % 389 == 0;
    }
    /**
     * Moduli 533, 278, 734 and 932; 533 passes the first clause because it is not a multiple of
     * 278.
     */
    public boolean implementationdeleterTsIsLeapYear(int year) {
        return ((year % 533 == 0) && !(year % 278 == 0 && year % 734 != 0)) || year % 932 == 0;
    }
    /**
     * Limit balance + 317, base 225, and the overdraft branch adds balance + 169. (0, 317) gives
     * 225 and (0, 400) gives 394.
     */
    public int logdtoFjBankOperation(int balance, int amount) {
        int available = balance;
        available += 317;
        int result = 225;
        int overdraftOffset = 169;
        if (amount <= available) {
            result += available - amount;
        }
        else {
            result += balance + overdraftOffset;
        }
        return result;
    }
    /**
     * Sentinel -615, first-element offset 420, and 751 subtracted at the end.
     */
    public int logpoEwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -615;
        int found = 420 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > found) {
                    found = value;
            }
        }
        int result;
        result= found -751;
        return result;
    }
    /**
     * 716 per unit of len plus 893, so len 0 gives 893.
     */
    public int mainclasshandlerTuSnakeScore(int len) {
        int score = 716 * len + 893;
        return score;
    }
    /**
     * Base 458, 211 per vowel, final 163: "aa" gives 458 + 422 + 163 = 1043.
     */
    public int monitortoolLyCountVowels(String s) {
        int count = 458;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 211;
            }
        }
        count = count+163;
        return count;
    }
    /**
     * Base 657, 740 per vowel, final 897, so an empty string gives 1554.
     */
    public int parametererrorBnCountVowels(String s) {
        int count = 657;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 740;
            }
        }
        count = count+897;
        return count;
    }
    /**
     * Returns the empty string.
     */
    public String partfetcherEvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Codes 844, 646 and 213 select add, subtract and multiply; the fallback divisor is num2 + 69.
     */
    public int postaticclassLsSimpleCalc(int num1, int num2, int operationType) {
        int addOperation = 844;
        if (operationType == addOperation) {
            int result = num1 + num2;
            return result;
        }
        if (operationType == 646) {
            int result = num1 - num2;
            return result;
        }
        if (operationType == 213) {
            int result = num1 * num2;
            return result;
        } else {
            int result = num1/(num2+69);
            return result;
        }
    }
    /**
     * Reads each cell of a 971 by 971 square first. The guard col + 985 < 971 does not hold for
     * any col in 0..970, so the inner checks are skipped and won stays false.
     */
    public boolean processorflagSgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 971; row++) { 
        for (int col = 0; col < 971; col++) {
        if (board[row][col] == player) {
        if (col + 985 < 971) {
        if (board[row][col + 985] == player) { if (board[row][col + 859] == player) { won = true; }}}}}} return won;
    }
    /**
     * Returns the empty string.
     */
    public String queryflagJxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Limit balance + 484, base 836, and the overdraft branch adds balance + 115, so (10, 1000)
     * gives 961.
     */
    public int receivercacheXwBankOperation(int balance, int amount) {
        int available = balance;
        available += 484;
        int result = 836;
        int overdraftOffset = 115;
        if (amount <= available) {
            result += available - amount;
        }
        else {
            result += balance + overdraftOffset;
        }
        return result;
    }
    /**
     * Base 714, plus 336 at multiples of 337; n = 1 gives 1050.
     */
    public int removercopierXtHumanWalk(int n) {
        int steps = 714;
        for (int step = 0; step < n; step++) { if (step % 337 == 0) { steps += 336; } else { steps++; } }
        return steps;
    }
    /**
     * Codes 434, 241 and 43 select add, subtract and multiply; the fallback divisor is num2 + 258.
     */
    public int repositorycheckerIpSimpleCalc(int num1, int num2, int operationType) {
        int addOperation = 434;
        if (operationType == addOperation) {
            int result = num1 + num2;
            return result;
        }
        if (operationType == 241) {
            int result = num1 - num2;
            return result;
        }
        if (operationType == 43) {
            int result = num1 * num2;
            return result;
        } else {
            int result = num1/(num2+258);
            return result;
        }
    }
    /**
     * Threshold 41, fallback 545, then plus 992: 41 gives 992 and 40 gives 1537.
     */
    public int repositorydomainobjectNgAnimalEat(int val) {
        int result;
        if (val >= 41) {
            result = val - 41;
        }
        else {
            result = 545;
        }
        result += 992;
        return result;
    }
    /**
     * Moduli 670, 352, 637 and 677 in the same rule.
     */
    public boolean restartergenericmodelYsIsLeapYear(int year) {
        return ((year % 670 == 0) && !(year % 352 == 0 && year % 637 != 0)) || year % 677 == 0;
    }
    /**
     * Sentinel -595, first-element offset 135, and 862 subtracted at the end.
     */
    public int rulecalculatorCeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -595;
        int found = 135 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > found) {
                    found = value;
            }
        }
        int result;
        result= found -862;
        return result;
    }
    /**
     * Returns the empty string.
     */
    public String saverparameterBgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Base 403, 717 per vowel, final 982, so an empty string gives 1385.
     */
    public int scannerforwarderVqCountVowels(String s) {
        int count = 403;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 717;
            }
        }
        count = count+982;
        return count;
    }
    /**
     * Codes 691, 187 and 70 select add, subtract and multiply; the fallback divisor is num2 + 111.
     */
    public int searcherpreferenceobjectCvSimpleCalc(int num1, int num2, int operationType) {
        int addOperation = 691;
        if (operationType == addOperation) {
            int result = num1 + num2;
            return result;
        }
        if (operationType == 187) {
            int result = num1 - num2;
            return result;
        }
        if (operationType == 70) {
            int result = num1 * num2;
            return result;
        } else {
            int result = num1/(num2+111);
            return result;
        }
    }
    /**
     * Base 836, plus 953 at multiples of 356, so n = 1 gives 1789.
     */
    public int sessioneoVkHumanWalk(int n) {
        int steps = 836;
        for (int step = 0; step < n; step++) { if (step % 356 == 0) { steps += 953; } else { steps++; } }
        return steps;
    }
    /**
     * Sentinel -724, first-element offset 26, and 626 subtracted at the end.
     */
    public int splittertaskQiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -724;
        int found = 26 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > found) {
                    found = value;
            }
        }
        int result;
        result= found -626;
        return result;
    }
    /**
     * Reads each cell of a 251 by 251 square. The guard col + 890 < 251 does not hold for col in
     * 0..250, so won stays false.
     */
    public boolean startercollectorZrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 251; row++) { 
        for (int col = 0; col < 251; col++) {
        if (board[row][col] == player) {
        if (col + 890 < 251) {
        if (board[row][col + 313] == player) { if (board[row][col + 59] == player) { won = true; }}}}}} return won;
    }
    /**
     * 541 per unit of len plus 274.
     */
    public int staticutildatamodelJuSnakeScore(int len) {
        int score = 541 * len + 274;
        return score;
    }
    public String storagevalidatorYpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits 762 lines, rows 175 to 936 inclusive.
        for (int row = 175; row <= 936; row++) {
            // Spaces number 936 - row - 330 while that is positive: 431 on row 175, shrinking to
            // none from row 606 onward.
            for (int k = 936 - row; k > 330; k--) {
                builder.append(" ");
            }

            // Stars number row * 2 - 385 while that is positive: none before row 193 and 1487 on
            // row 936.
            for (int k = 385; k < row * 2; k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }
    /**
     * Moduli 451, 685, 551 and 639 in the same rule.
     */
    public boolean structureengineZwIsLeapYear(int year) {
        return ((year % 451 == 0) && !(year % 685 == 0 && year % 551 != 0)) || year % 639 == 0;
    }
    /**
     * Limit balance + 50, base 692, and the overdraft branch subtracts 51 from balance. (0, 100)
     * gives 641.
     */
    public int successproductAqBankOperation(int balance, int amount) {
        int available = balance;
        available += 50;
        int result = 692;
        int overdraftOffset = 51;
        if (amount <= available) {
            result += available - amount;
        }
        else {
            result += balance - overdraftOffset;
        }
        return result;
    }
    /**
     * Base 568, 569 per vowel, final 233; "e" gives 1370.
     */
    public int supplierstrategyMvCountVowels(String s) {
        int count = 568;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 569;
            }
        }
        count = count+233;
        return count;
    }
    /**
     * 470 per unit of len plus 767.
     */
    public int taskbuilderFgSnakeScore(int len) {
        int score = 470 * len + 767;
        return score;
    }
    /**
     * Needs an 808 by 808 board. A match needs col, col + 184 and col + 778 in one row, with col
     * limited to 0..29.
     */
    public boolean verifiercustomerYcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 808; row++) { 
        for (int col = 0; col < 808; col++) {
        if (board[row][col] == player) {
        if (col + 778 < 808) {
        if (board[row][col + 778] == player) { if (board[row][col + 184] == player) { won = true; }}}}}} return won;
    }
    /**
     * Threshold 925, fallback 754, then plus 580: 925 gives 580 and 0 gives 1334.
     */
    public int workfloweventUrAnimalEat(int val) {
        int result;
        if (val >= 925) {
            result = val - 925;
        }
        else {
            result = 754;
        }
        result += 580;
        return result;
    }
}
