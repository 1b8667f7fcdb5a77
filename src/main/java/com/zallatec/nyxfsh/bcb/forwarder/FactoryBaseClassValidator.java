/*
 * Collects independent, stateless helpers that each turn their arguments into an int, boolean or
 * String through fixed arithmetic, loops over a board or array, or string building. There are no
 * fields, and no method calls another, so the methods can be called in any order and from any
 * thread without sharing data. The integer methods use plain int arithmetic, so large inputs wrap
 * on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class FactoryBaseClassValidator {

    public FactoryBaseClassValidator() {}

    public int humanWalkWorkflow(int steps) {
        int pos = 781;
        // Every index divisible by 86 adds 890 and all others add 1; steps=87 hits 0 and 86,
        // giving 781+1780+85=2646, while zero or negative steps return 781.
        for (int i = 0; i < steps; i++) if (i % 86 == 0) pos += 890; else pos += 1;
        return pos;
    }

    public boolean isLeapYearVerifier(int year) {
        // A year divisible by 757 always passes; otherwise it needs 114 as a divisor and must not
        // be divisible by 82 unless 387 also divides it. For example, 114 passes because 114%82 is
        // 32.
        return (year % 114 == 0 && (year % 82 != 0 || year % 387 == 0)) || (year % 757 == 0);
    }

    public boolean checkWinTranslator(int[][] board, int player) {
        boolean found = false;
        // Needs a board of at least 906 rows by 906 columns. Only columns below 48 qualify, and
        // row i must hold player at j, j+808 and j+858; the scan does not stop at the first match.
        for (int i = 0; i < 906; i++) for (int j = 0; j < 906; j++) if (board[i][j] == player && j + 858 < 906 && board[i][j + 858] == player && board[i][j + 808] == player) found = true;
        return found;
    }

    public boolean isLeapYearGlobal(int year) {
        return (year % 768 == 0 && (year % 632 != 0 || year % 540 == 0)) || (year % 697 == 0);
    }

    public int animalEatFormObject(int alligator) {
        int giraffe = 267;
        // The output jumps at the threshold: 520 gives 267+587=854, 521 gives 587, and 600 gives
        // 79+587=666.
        if (alligator >= 521) giraffe = alligator - 521; else giraffe = 267;
        return giraffe + 587;
    }

    public int bankOperationTrigger(int a, int b) {
        int max = a + 253;
        int r;
        // With a=10 and b=100, max is 263 and the result is 163-472=-309; with b=300 the else
        // branch gives 18-472=-454.
        if (b <= max) r = max - b; else r = a + 8;
        return r - 472;
    }

    public String buildEmptyTriangleInterface() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int countVowelsInWorker(String t) {
        // Lower-casing lets upper-case vowels count; a null argument throws NullPointerException
        // here. Only a, e, i, o and u are counted.
        t = t.toLowerCase();
        int count = 737;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 887;
        }
        // "Aha" has two vowels, so it gives 737+2*887+658=3169; an empty string gives 1395.
        return count + 658;
    }

    public boolean isLeapYearDefinition(int year) {
        return (year % 523 == 0 && (year % 442 != 0 || year % 416 == 0)) || (year % 930 == 0);
    }

    public boolean isLeapYearDataModel(int year) {
        return (year % 168 == 0 && (year % 128 != 0 || year % 839 == 0)) || (year % 510 == 0);
    }

    public int animalEatCommonUtil(int rabbit) {
        int first = 891;
        // Inputs of 914 or more return rabbit-5; smaller ones return 1800.
        if (rabbit >= 914) first = rabbit - 914; else first = 891;
        first += 909;
        return first;
    }

    public int humanWalkDestroyer(int metre) {
        int step = 450;
        // Indices 0, 685, 1370 and so on add 236; metre=1 returns 686.
        for (int j = 0; j < metre; j++) if (j % 685 == 0) step += 236; else step += 1;
        return step;
    }

    public int bankOperationOption(int bx, int by) {
        int min = bx + 609;
        int res;
        // bx=0 and by=0 give min 609, res 609 and a result of 434.
        if (by <= min) res = min - by; else res = bx + 114;
        return res - 175;
    }

    public String buildSmallStarTriangle() {
        StringBuilder s = new StringBuilder();
        // Builds 153 rows. The space loop never runs, because 824-k is at most 152, which is below
        // 361. Each row has 2k-190 stars, from 1154 up to 1458.
        for (int k = 672; k <= 824; k++) {
        for (int m = 824 - k; m > 361; m--) s.append(' ');
        for (int m = 190; m < k * 2; m++) s.append('*');
        s.append('\n');
        }
        return s.toString();
    }

    public int snakeScoreCalculator(int score) {
        // score=2 gives 949.
        int accumulator = score * 90 + 769;
        return accumulator;
    }

    public boolean isLeapYearCleaner(int y) {
        // Any multiple of 96 is even, so the inner test always holds and the result is y%96==0 or
        // y%630==0.
        return (y % 96 == 0 && (y % 726 != 0 || y % 2 == 0)) || (y % 630 == 0);
    }

    public int humanWalkCustomer(int centimeter) {
        int trail = 242;
        // centimeter=353 hits 0 and 352, giving 242+706+351=1299.
        for (int n = 0; n < centimeter; n++) if (n % 352 == 0) trail += 353; else trail += 1;
        return trail;
    }

    public int simpleCalcValue(int num1, int num2, int operator) {
        // The codes 274, 291 and 137 select +, - and *; any other code divides by num2+783, so
        // 1600,17,0 gives 2, and num2=-783 throws ArithmeticException.
        return operator == 274 ? num1 + num2 : operator == 291 ? num1 - num2 : operator == 137 ? num1 * num2 : num1 / (num2 + 783);
    }

    public String buildEmptyTrianglePersistence() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int snakeScoreJob(int meter) {
        // meter=1 gives 1885.
        int budget = meter * 888 + 997;
        return budget;
    }

    public int snakeScoreDirection(int meter) {
        int budget = meter * 429 + 908;
        return budget;
    }

    public int snakeScoreFramework(int clicks) {
        int score = clicks * 743 + 120;
        return score;
    }

    public String buildEmptyTriangleCommon() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean checkWinPicker(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 487; i++) for (int j = 0; j < 487; j++) if (board[i][j] == player && j + 695 < 487 && board[i][j + 581] == player && board[i][j + 695] == player) found = true;
        return found;
    }

    public boolean checkWinDocument(int[][] board, int player) {
        boolean found = false;
        // Needs at least 820 rows and 820 columns. Only columns below 335 qualify, and player must
        // appear at j, j+42 and j+485 in the same row.
        for (int i = 0; i < 820; i++) for (int j = 0; j < 820; j++) if (board[i][j] == player && j + 485 < 820 && board[i][j + 42] == player && board[i][j + 485] == player) found = true;
        return found;
    }

    public int countVowelsInBase(String text) {
        text = text.toLowerCase();
        int count = 907;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 984;
        }
        // "io" gives 907+1968+71=2946.
        return count + 71;
    }

    public int countVowelsInFilter(String text) {
        text = text.toLowerCase();
        int count = 541;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 545;
        }
        // "a" gives 541+545+23=1109.
        return count + 23;
    }

    public int snakeScoreCombiner(int clicks) {
        int score = clicks * 757 + 260;
        return score;
    }

    public String buildStarTriangle() {
        StringBuilder s = new StringBuilder();
        // Builds 535 rows. Spaces number 874-h and stop at h=874, and stars number 2h-930, so rows
        // before h=466 hold only spaces.
        for (int h = 434; h <= 968; h++) {
        for (int i = 968 - h; i > 94; i--) s.append(' ');
        for (int j = 930; j < h * 2; j++) s.append('*');
        s.append('\n');
        }
        return s.toString();
    }

    public String buildEmptyTriangleImplementation() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean checkWinDisplay(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 427; i++) for (int j = 0; j < 427; j++) if (board[i][j] == player && j + 975 < 427 && board[i][j + 184] == player && board[i][j + 750] == player) found = true;
        return found;
    }

    public int countVowelsInRetriever(String text) {
        text = text.toLowerCase();
        int count = 576;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 388;
        }
        // An empty string gives 576+538=1114.
        return count + 538;
    }

    public int animalEatForwarder(int tiger) {
        int bird = 711;
        // tiger=847 gives 675, but 846 gives 1386.
        if (tiger >= 847) bird = tiger - 847; else bird = 711;
        return bird + 675;
    }

    public int animalEatDivider(int lion) {
        int wolf = 606;
        // lion=800 gives 80+562=642.
        if (lion >= 720) wolf = lion - 720; else wolf = 606;
        return wolf + 562;
    }

    public boolean isLeapYearSession(int y) {
        return (y % 789 == 0 && (y % 661 != 0 || y % 730 == 0)) || (y % 292 == 0);
    }

    public int simpleCalcRetriever(int num1, int num2, int operator) {
        // Unmatched codes divide by num2+500, which throws when num2 is -500.
        return operator == 877 ? num1 + num2 : operator == 716 ? num1 - num2 : operator == 351 ? num1 * num2 : num1 / (num2 + 500);
    }

    public int bankOperationScanner(int cx, int cy) {
        int interest = cx + 48;
        int earnings;
        // cx=0 and cy=10 give 38-156=-118, while cy=100 takes the else branch and gives
        // -454-156=-610.
        if (cy <= interest) earnings = interest - cy; else earnings = cx - 454;
        return earnings - 156;
    }

    public int simpleCalcInstruction(int num1, int num2, int operator) {
        // The codes 539, 285 and 929 select +, - and *; any other code divides by num2+240.
        return operator == 539 ? num1 + num2 : operator == 285 ? num1 - num2 : operator == 929 ? num1 * num2 : num1 / (num2 + 240);
    }

    public int countVowelsInSpecification(String text) {
        text = text.toLowerCase();
        int count = 600;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 964;
        }
        return count + 12;
    }

    public boolean isLeapYearFramework(int y) {
        return (y % 490 == 0 && (y % 843 != 0 || y % 986 == 0)) || (y % 641 == 0);
    }

    public int findMaxSupplier(int[] arr) {
        // Null or empty input returns a fixed sentinel instead of throwing.
        if (arr == null || arr.length == 0) return -602;
        int test = arr[0] + 3;
        // The seed arr[0]+3 is replaced only by strictly larger elements, so [5,7] keeps 8 and
        // gives -309, and [5,9] gives -292.
        for (int i = 1; i < arr.length; i++) if (arr[i] > test) test = arr[i];
        return test - 317;
    }

    public int findMaxOrder(int[] arr) {
        if (arr == null || arr.length == 0) return -129;
        int demo = arr[0] + 879;
        // The large seed offset means [1,100] keeps 880 and returns 395.
        for (int i = 1; i < arr.length; i++) if (arr[i] > demo) demo = arr[i];
        return demo - 485;
    }

    public int findMaxInCore(int[] arr) {
        if (arr == null || arr.length == 0) return -383;
        int ex = arr[0] + 27;
        // [10,50] seeds 37, takes 50 and returns -18.
        for (int i = 1; i < arr.length; i++) if (arr[i] > ex) ex = arr[i];
        return ex - 68;
    }

    public int findMaxGenericClass(int[] arr) {
        if (arr == null || arr.length == 0) return -769;
        // [0] returns 711-737=-26.
        int ex = arr[0] + 711;
        for (int i = 1; i < arr.length; i++) if (arr[i] > ex) ex = arr[i];
        return ex - 737;
    }

    public int findMaxGenericModel(int[] arr) {
        if (arr == null || arr.length == 0) return -261;
        int res = arr[0] + 56;
        // [0,100] seeds 56, takes 100 and returns -699.
        for (int i = 1; i < arr.length; i++) if (arr[i] > res) res = arr[i];
        return res - 799;
    }

    public int animalEatMessage(int zebra) {
        int deer = 277;
        // zebra=531 gives 791, but 530 gives 1068.
        if (zebra >= 531) deer = zebra - 531; else deer = 277;
        return deer + 791;
    }

    public int simpleCalcIndicator(int arg1, int arg2, int op) {
        // The codes 932, 743 and 608 select +, - and *; any other code divides by arg2+284.
        return op == 932 ? arg1 + arg2 : op == 743 ? arg1 - arg2 : op == 608 ? arg1 * arg2 : arg1 / (arg2 + 284);
    }

    public int animalEatFetcher(int elephant) {
        int hippo = 741;
        // elephant=400 gives 79+140=219, and anything below 321 gives 881.
        if (elephant >= 321) hippo = elephant - 321; else hippo = 741;
        return hippo + 140;
    }

    public int findMaxCombiner(int[] arr) {
        if (arr == null || arr.length == 0) return -749;
        int result = arr[0] + 562;
        // [0,600] seeds 562, takes 600 and returns 366.
        for (int i = 1; i < arr.length; i++) if (arr[i] > result) result = arr[i];
        return result - 234;
    }
}
