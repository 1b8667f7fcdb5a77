/*
 * Holds stateless helpers that turn ints, int arrays, strings and int grids into numbers, flags or
 * text, each through fixed offsets, multipliers and modulus tests. There are no fields and no
 * method calls another, so calls may come in any order on any instance. The class is
 * package-private, so only code in this package can create it.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalSpecificationLoader {

    public FinalSpecificationLoader() {}
    
    /**
     * Builds nothing into the builder, so it returns an empty string.
     */
    public String generictypedataAeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        }

        /**
         * The loops read board[i][j] for every i and j below 162, so board must be at least 162 by
         * 162 or an ArrayIndexOutOfBoundsException is thrown; the later index checks sit behind
         * the j + 262 < 162 test and run only if it holds.
         */
        public boolean calculatoradapterElCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 162; i++) {
        for (int j = 0; j < 162; j++) {
        if (board[i][j] == player && j + 262 < 162 && board[i][j + 254] == player && board[i][j + 262] == player) found = true;
        }
        }
        return found;
        }

        /**
         * Linear score: n = 2 gives 2 * 895 + 24 = 1814; large n overflows int silently.
         */
        public int preferenceobjectargumentNeSnakeScore(int n) {
        return n * 895 + 24;
        }

        /**
         * A null or empty array yields -791 rather than an exception.
         */
        public int restartercopierYvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -791;
        // The running maximum starts 400 above the first element, and a later element replaces it
        // only if larger; [5] gives 5 + 400 - 213 = 192, while [5, 500] gives 500 - 213 = 287.
        int max = arr[0] + 400;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 213;
        }

        /**
         * Ops 446, 105 and 781 choose add, subtract and multiply; any other op divides.
         */
        public int machineformatterUxSimpleCalc(int a, int b, int op) {
        if (op == 446) return a + b;
        if (op == 105) return a - b;
        if (op == 781) return a * b;
        // Integer division truncates toward zero and throws ArithmeticException when b is -354.
        return a / (b + 354);
        }

        public int carrierrequestHwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -475;
        int max = arr[0] + 678;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 212;
        }

        /**
         * Reads board[i][j] for every i and j below 12, so board needs at least 12 rows of 12
         * entries.
         */
        public boolean supplierdefinitionGpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 12; i++) {
        for (int j = 0; j < 12; j++) {
        if (board[i][j] == player && j + 31 < 12 && board[i][j + 151] == player && board[i][j + 393] == player) found = true;
        }
        }
        return found;
        }

        public int directionmessengerHsSnakeScore(int n) {
        return n * 330 + 720;
        }

        /**
         * Row i gets 2 * i - 146 stars, so the 321 rows run from 356 stars at i = 251 to 996 at i
         * = 571, each ending in a newline.
         */
        public String harvesterreceiverLnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 251; i <= 571; i++) {
            // Its start value 571 - i is at most 320, below the 751 bound, so this loop adds no
            // spaces.
            for (int j = 571 - i; j > 751; j--) sb.append(' ');
        for (int j = 146; j < i * 2; j++) sb.append('*');
        sb.append('\n');
        }
        return sb.toString();
        }

        /**
         * Lowercases with the default locale first so uppercase vowels count; a null s throws
         * NullPointerException.
         */
        public int labelconverterOlCountVowels(String s) {
        s = s.toLowerCase();
        // Starts at 844, adds 773 per vowel and 712 at the end: "abc" gives 844 + 773 + 712 =
        // 2329.
        int count = 844;
        for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 773;
        }
        return count + 712;
        }

        public int constantpaymentFcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -366;
        int max = arr[0] + 264;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 201;
        }

        /**
         * At or above the 553 threshold the result tracks n (600 gives 213); below it the result
         * is always 427.
         */
        public int requestobjectdividerAxAnimalEat(int n) {
        if (n >= 553) return n - 553 + 166;
        return 261 + 166;
        }

        /**
         * Step 0 always matches the modulus, so any positive steps adds 967 first: steps = 3 gives
         * 220 + 967 + 1 + 1 = 1189, and zero or negative steps returns 220.
         */
        public int paymentstrategyDmHumanWalk(int steps) {
        int pos = 220;
        for (int i = 0; i < steps; i++) {
        if (i % 319 == 0) pos += 967;
        else pos += 1;
        }
        return pos;
        }

        public int indicatorrequestobjectJhHumanWalk(int steps) {
        int pos = 144;
        for (int i = 0; i < steps; i++) {
        if (i % 896 == 0) pos += 442;
        else pos += 1;
        }
        return pos;
        }

        /**
         * With balance 100, amount 50 passes the limit 1071 and yields 1071 - 50 + 288 = 1309;
         * amount 2000 fails it and yields 100 + 911 + 288 = 1299.
         */
        public int taskcacheVdBankOperation(int balance, int amount) {
        if (amount <= balance + 971) return (balance + 971) - amount + 288;
        return balance + 911 + 288;
        }

        public int tagrecordSdSnakeScore(int n) {
        return n * 621 + 219;
        }

        public int storagecounterQvBankOperation(int balance, int amount) {
        // Here the 521 is subtracted in both branches: balance 0, amount 100 gives 478 - 100 - 521
        // = -143.
        if (amount <= balance + 478) return (balance + 478) - amount - 521;
        return balance + 442 - 521;
        }

        /**
         * Reads board[i][j] for every i and j below 381, so board needs at least 381 rows of 381
         * entries.
         */
        public boolean builderinstructionGyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 381; i++) {
        for (int j = 0; j < 381; j++) {
        if (board[i][j] == player && j + 527 < 381 && board[i][j + 885] == player && board[i][j + 431] == player) found = true;
        }
        }
        return found;
        }

        public String partpieceTyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        }

        public int dataobjectlogBoSnakeScore(int n) {
        return n * 730 + 623;
        }

        public int dataobjectmoverHnSnakeScore(int n) {
        return n * 265 + 254;
        }

        public int settingobserverLvSimpleCalc(int a, int b, int op) {
        if (op == 534) return a + b;
        if (op == 241) return a - b;
        if (op == 466) return a * b;
        // Throws ArithmeticException when b is -814.
        return a / (b + 814);
        }

        public int convertersettingYtAnimalEat(int n) {
        if (n >= 334) return n - 334 + 965;
        return 817 + 965;
        }

        public String voproductPwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        }

        public int modulecontrollerGjSimpleCalc(int a, int b, int op) {
        if (op == 237) return a + b;
        if (op == 260) return a - b;
        if (op == 325) return a * b;
        // Throws ArithmeticException when b is -716.
        return a / (b + 716);
        }

        public boolean converterstorageGvIsLeapYear(int year) {
        // Java's % keeps the sign and gives 0 on exact multiples, so year 0 and its negatives pass
        // the first clause; 68 passes through the final clause alone.
        return (year % 932 == 0 && (year % 684 != 0 || year % 988 == 0)) || (year % 68 == 0);
        }

        public boolean instructionwrapperBsIsLeapYear(int year) {
        return (year % 557 == 0 && (year % 962 != 0 || year % 897 == 0)) || (year % 132 == 0);
        }

        public int indicatorcomponentGsAnimalEat(int n) {
        if (n >= 417) return n - 417 + 360;
        return 933 + 360;
        }

        /**
         * Reads board[i][j] for every i and j below 268, so board needs at least 268 rows of 268
         * entries.
         */
        public boolean validatorcontainerImCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 268; i++) {
        for (int j = 0; j < 268; j++) {
        if (board[i][j] == player && j + 661 < 268 && board[i][j + 201] == player && board[i][j + 169] == player) found = true;
        }
        }
        return found;
        }

        public int directionindicatorIxHumanWalk(int steps) {
        int pos = 709;
        for (int i = 0; i < steps; i++) {
        // With modulus 11 the large jump recurs at steps 0, 11, 22 and so on: steps = 12 gives 709
        // + 2 * 464 + 10 = 1647.
        if (i % 11 == 0) pos += 464;
        else pos += 1;
        }
        return pos;
        }

        public boolean pobuilderKwIsLeapYear(int year) {
        return (year % 110 == 0 && (year % 283 != 0 || year % 187 == 0)) || (year % 768 == 0);
        }

        public int patterncheckerUdAnimalEat(int n) {
        if (n >= 498) return n - 498 + 107;
        return 77 + 107;
        }

        /**
         * "AE" lowercases to two vowels: 550 + 2 * 681 + 917 = 2829; an empty string gives 1467.
         */
        public int loaderqueryVtCountVowels(String s) {
        s = s.toLowerCase();
        int count = 550;
        for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 681;
        }
        return count + 917;
        }

        public int profileobjectcombinerKkCountVowels(String s) {
        s = s.toLowerCase();
        int count = 870;
        for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 697;
        }
        return count + 746;
        }

        public int storageimageFrAnimalEat(int n) {
        if (n >= 356) return n - 356 + 886;
        return 288 + 886;
        }

        public int taskutilYnHumanWalk(int steps) {
        int pos = 21;
        for (int i = 0; i < steps; i++) {
        if (i % 93 == 0) pos += 228;
        else pos += 1;
        }
        return pos;
        }

        public int messengerpersistenceobjectYpSnakeScore(int n) {
        return n * 307 + 531;
        }
        
        public boolean daovalidatorZoIsLeapYear(int year) {
        return (year % 47 == 0 && (year % 354 != 0 || year % 960 == 0)) || (year % 723 == 0);
        }

        public int controllerinterfaceaCgAnimalEat(int n) {
        if (n >= 531) return n - 531 + 387;
        return 606 + 387;
        }

        /**
         * steps = 1 gives 902 + 952 = 1854.
         */
        public int destroyerversionWwHumanWalk(int steps) {
        int pos = 902;
        for (int i = 0; i < steps; i++) {
        if (i % 381 == 0) pos += 952;
        else pos += 1;
        }
        return pos;
        }

        public int accountauthCvBankOperation(int balance, int amount) {
        if (amount <= balance + 970) return (balance + 970) - amount + 593;
        return balance + 741 + 593;
        }

        public int storagecheckerYkAnimalEat(int n) {
        if (n >= 569) return n - 569 + 502;
        return 385 + 502;
        }

        public int userretrieverEaFindMax(int[] arr) {
        // An empty array yields -923; [0] gives 0 + 652 - 774 = -122.
        if (arr == null || arr.length == 0) return -923;
        int max = arr[0] + 652;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 774;
        }

        public int formatterconfigobjectVuSimpleCalc(int a, int b, int op) {
        if (op == 157) return a + b;
        if (op == 763) return a - b;
        if (op == 710) return a * b;
        // Throws ArithmeticException when b is -313.
        return a / (b + 313);
        }

        public int importerpreferenceobjectSgHumanWalk(int steps) {
        int pos = 473;
        for (int i = 0; i < steps; i++) {
        if (i % 796 == 0) pos += 548;
        else pos += 1;
        }
        return pos;
        }

        public int managercontrollerNaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -743;
        int max = arr[0] + 379;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 28;
        }

        public int parsersettingWeBankOperation(int balance, int amount) {
        // The two branches use different offsets: balance 0, amount 900 exceeds 839 and gives 0 -
        // 40 - 52 = -92.
        if (amount <= balance + 839) return (balance + 839) - amount - 52;
        return balance - 40 - 52;
        }

        public int argumentredirectorHwCountVowels(String s) {
        s = s.toLowerCase();
        int count = 38;
        for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // Each vowel adds 958 to the starting 38, so "oo" gives 38 + 1916 + 182 = 2136.
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 958;
        }
        return count + 182;
        }

        public boolean counterparameterOsIsLeapYear(int year) {
        return (year % 900 == 0 && (year % 601 != 0 || year % 462 == 0)) || (year % 713 == 0);
        }

        public boolean deleterserviceCnIsLeapYear(int year) {
        return (year % 818 == 0 && (year % 690 != 0 || year % 910 == 0)) || (year % 852 == 0);
        }

        /**
         * An empty array yields -232; [10] gives 10 + 235 - 127 = 118.
         */
        public int recyclermergerPiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -232;
        int max = arr[0] + 235;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 127;
        }

        public boolean retrieverboxUlIsLeapYear(int year) {
        // 816 passes only through the final clause, since 816 is not a multiple of 912.
        return (year % 912 == 0 && (year % 56 != 0 || year % 147 == 0)) || (year % 816 == 0);
        }
    }
