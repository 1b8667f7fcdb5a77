/*
 * Gathers stateless helpers that turn integers, int arrays, strings and 2-D int grids into
 * numbers, booleans or star-pattern strings, using fixed offsets and thresholds. The class has no
 * fields, so no state is shared and the methods can be called in any order on any instance. Each
 * method works alone and none calls another. Several families repeat one shape with different
 * constants: threshold-then-offset arithmetic, linear scores, step counters, vowel tallies, grid
 * scans and triangle builders.
 */
package com.zallatec.nyxfsh.bcb.event;

class SingletonProcessorSupplier {

    public SingletonProcessorSupplier() {}

    /**
     * Inputs at or above 316 come out 24 higher (400 gives 84 + 340 = 424); anything below,
     * including negatives, falls back to the fixed base 557 and yields 897.
     */
    public int accountmergerVaAnimalEat(int x) {
        int base = x >= 316 ? x - 316 : 557;
        return base + 340;
    }

    public int bufferresultQeFindMax(int[] arr) {
        // Null and empty arrays are caught before arr[0] is read and return the sentinel -896.
        if (arr == null || arr.length == 0) return -896;
        // The running maximum starts 938 above the first element, so a later element replaces it
        // only if it exceeds that raised value: for {1, 5} max stays 939 and the result is 897.
        int max = arr[0] + 938;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 42;
    }

    public String builderjobFpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 583; i <= 893; i++) {
            for (int j = 893 - i; j > 422; j--) sb.append(' ');
            // Row i gets 2 * i - 216 stars, from 950 on the first row (i = 583) to 1570 on the
            // last, over 311 rows each ended by a newline.
            for (int k = 216; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int buildstaticutilPvAnimalEat(int x) {
        // Same threshold shape as the other AnimalEat helpers: 1000 gives 38 + 963 = 1001, while
        // any x below 962 gives 1007.
        int base = x >= 962 ? x - 962 : 44;
        return base + 963;
    }

    public int commonfunctioninstanceZxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -971;
        int max = arr[0] + 636;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 970;
    }

    public int contractformatterFrCountVowels(String s) {
        // toLowerCase uses the default locale, and a null s throws NullPointerException here; only
        // the five ASCII letters a, e, i, o, u are counted, not y.
        String lower = s.toLowerCase();
        int count = 960;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 501;
        }
        // Both the start value and the final addition are fixed, so an empty string gives 960 +
        // 968 = 1928 and "Aa" gives 960 + 2 * 501 + 968 = 2930.
        return count + 968;
    }

    /**
     * Linear in y with no bounds check; large y overflows int and wraps.
     */
    public int controllerdaoFeSnakeScore(int y) { return y * 480 + 925; }

    public int copierhelperKsAnimalEat(int x) {
        int base = x >= 579 ? x - 579 : 932;
        return base + 698;
    }

    public int doauserobjectPlHumanWalk(int steps) {
        int pos = 372;
        // Step indices divisible by 18, including the first step at i = 0, jump by 836 and all
        // others by 1; 20 steps give 372 + 2 * 836 + 18 = 2062, and zero or negative steps leave
        // 372.
        for (int i = 0; i < steps; i++) pos += (i % 18 == 0) ? 836 : 1;
        return pos;
    }

    public int dtoprojectGdBankOperation(int balance, int op) {
        // The sum balance + 947 is compared with op: balance 100 and op 500 give 1047 - 500 - 86 =
        // 461, while an op above the sum gives balance + 838 regardless of op.
        return ((balance + 947) >= op ? (balance + 947) - op : balance + 924) - 86;
    }

    public boolean entityobjecteditionKtIsLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 809 is true on its own; otherwise y must be
        // a multiple of 453 and either not a multiple of 766 or a multiple of 710.
        return y % 453 == 0 && (y % 766 != 0 || y % 710 == 0) || y % 809 == 0;
    }

    public String flagnotifierQxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 61; i <= 140; i++) {
            for (int j = 140 - i; j > 401; j--) sb.append(' ');
            // 2 * i never exceeds 723 for i up to 140, so no row gets stars and the result is 80
            // newline characters.
            for (int k = 723; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formattermonitorTyBankOperation(int balance, int op) {
        // Here the fallback subtracts: balance 0 and op 1000 give 0 - 133 + 368 = 235.
        return ((balance + 743) >= op ? (balance + 743) - op : balance - 133) + 368;
    }

    public boolean formobjectdocumentVvCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 450; i++)
            for (int j = 0; j < 450; j++)
                if (b[i][j] == p && j + 754 < 450 && b[i][j + 553] == p && b[i][j + 692] == p) found = true;
        return found;
    }

    public int globalparameterdestroyerRrCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 926;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 690;
        }
        return count + 579;
    }

    public int handlersectionIoSnakeScore(int y) { return y * 866 + 417; }

    public boolean harvesterlogHeIsLeapYear(int y) {
        // Precedence groups this as (multiple of 713 and (not a multiple of 6 or a multiple of
        // 248)) or multiple of 459; 713 is true through the first group because 713 % 6 is 5, and
        // 459 through the last.
        return y % 713 == 0 && (y % 6 != 0 || y % 248 == 0) || y % 459 == 0;
    }

    public int helperprimaryobjectOiSnakeScore(int y) { return y * 425 + 77; }

    public int implementationargumentQuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 244;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 405;
        }
        return count + 39;
    }

    public int indicatoreventLjCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 190;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 645;
        }
        return count + 474;
    }

    public int instructionaccountIhHumanWalk(int steps) {
        int pos = 97;
        // With a modulus of 628 only indices 0, 628, 1256 and so on jump by 831, so 1 step gives
        // 928 and 628 steps give 97 + 831 + 627 = 1555.
        for (int i = 0; i < steps; i++) pos += (i % 628 == 0) ? 831 : 1;
        return pos;
    }

    public int interfaceabuildLcSimpleCalc(int x, int y, int op) {
        // Op codes 167, 685 and 23 select add, subtract and multiply; any other op divides x by y
        // + 203 with integer truncation, so (10, 5, 1) gives 10 / 208 = 0 and y = -203 throws
        // ArithmeticException.
        return op == 167 ? x + y : (op == 685 ? x - y : (op == 23 ? x * y : x / (y + 203)));
    }

    public int listenerinvoiceKtBankOperation(int balance, int op) {
        return ((balance + 20) >= op ? (balance + 20) - op : balance - 137) + 237;
    }

    public int loaderdispatcherUnCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 226;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 761;
        }
        return count + 607;
    }

    public int loadermakerXqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -472;
        int max = arr[0] + 718;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 494;
    }

    public int managerformatterLdCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 231;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 696;
        }
        return count + 14;
    }

    public int messengerbaseobjectJmAnimalEat(int x) {
        int base = x >= 132 ? x - 132 : 834;
        return base + 573;
    }

    public String modulerecyclerKcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 80; i <= 863; i++) {
            for (int j = 863 - i; j > 832; j--) sb.append(' ');
            // Row i gets 2 * i - 973 stars only when that is positive, so rows 80 to 486 are bare
            // newlines and stars start with one at i = 487, reaching 753 at i = 863.
            for (int k = 973; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int moverreportDaAnimalEat(int x) {
        int base = x >= 272 ? x - 272 : 799;
        return base + 784;
    }

    public int notificationaccumulatorFcSnakeScore(int y) { return y * 940 + 48; }

    public int orderviewobjectLjSnakeScore(int y) { return y * 561 + 284; }

    public int parameterglobalconfigHyHumanWalk(int steps) {
        int pos = 670;
        // Jumps of 73 happen at indices 0, 128, 256 and so on; 129 steps give 670 + 2 * 73 + 127 =
        // 943.
        for (int i = 0; i < steps; i++) pos += (i % 128 == 0) ? 73 : 1;
        return pos;
    }

    public String parsergeneratorSaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 315; i <= 834; i++) {
            for (int j = 834 - i; j > 801; j--) sb.append(' ');
            // Stars appear only once 2 * i passes 953, from one star at i = 477 to 715 at i = 834.
            for (int k = 953; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean parserobserverHuIsLeapYear(int y) {
        return y % 662 == 0 && (y % 561 != 0 || y % 362 == 0) || y % 265 == 0;
    }

    public int patternreceiverLsSimpleCalc(int x, int y, int op) {
        // The fallback divisor y + 439 is zero when y is -439, which throws ArithmeticException.
        return op == 558 ? x + y : (op == 342 ? x - y : (op == 879 ? x * y : x / (y + 439)));
    }

    public boolean paymentelementEgIsLeapYear(int y) {
        return y % 558 == 0 && (y % 855 != 0 || y % 181 == 0) || y % 693 == 0;
    }

    public int persistenceobjectviewmodelHzAnimalEat(int x) {
        int base = x >= 283 ? x - 283 : 572;
        return base + 375;
    }

    public int primaryobjectelementZkHumanWalk(int steps) {
        int pos = 717;
        for (int i = 0; i < steps; i++) pos += (i % 634 == 0) ? 286 : 1;
        return pos;
    }

    public String primaryobjectsessionYiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 552; i <= 753; i++) {
            for (int j = 753 - i; j > 434; j--) sb.append(' ');
            // Every row has stars, 2 * 552 - 855 = 249 on the first row up to 651 on the last,
            // over 202 rows.
            for (int k = 855; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int productdocumentPbSimpleCalc(int x, int y, int op) {
        // Add, subtract and multiply use codes 904, 746 and 171; otherwise x is divided by y +
        // 507, truncating toward zero.
        return op == 904 ? x + y : (op == 746 ? x - y : (op == 171 ? x * y : x / (y + 507)));
    }

    public boolean repositorymarkerBkCheckWin(int[][] b, int p) {
        // found is only ever set, never cleared, so the result is true when any cell matches, and
        // the loops keep reading b[i][j] for every i and j below 432 even after a hit.
        boolean found = false;
        for (int i = 0; i < 432; i++)
            for (int j = 0; j < 432; j++)
                if (b[i][j] == p && j + 215 < 432 && b[i][j + 395] == p && b[i][j + 429] == p) found = true;
        return found;
    }

    public boolean senderfactoryUjCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 604; i++)
            for (int j = 0; j < 604; j++)
                if (b[i][j] == p && j + 624 < 604 && b[i][j + 345] == p && b[i][j + 32] == p) found = true;
        return found;
    }

    public int senderviewobjectMpSnakeScore(int y) { return y * 669 + 223; }

    public int setupmessageWbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -493;
        // Seeded at arr[0] + 114 and reduced by 758 at the end, so a single-element array {0}
        // returns -644.
        int max = arr[0] + 114;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 758;
    }

    public boolean specificationcoJrCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 713; i++)
            for (int j = 0; j < 713; j++)
                if (b[i][j] == p && j + 313 < 713 && b[i][j + 430] == p && b[i][j + 403] == p) found = true;
        return found;
    }

    public int statichelperdataaccessobjectIcHumanWalk(int steps) {
        int pos = 386;
        // Every 113th index, starting at 0, jumps by 791: 114 steps give 386 + 2 * 791 + 112 =
        // 2080.
        for (int i = 0; i < steps; i++) pos += (i % 113 == 0) ? 791 : 1;
        return pos;
    }

    public int staticutilindicatorKvAnimalEat(int x) {
        int base = x >= 331 ? x - 331 : 931;
        return base + 965;
    }

    public int tabledoaAyCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 685;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 351;
        }
        // A string with three vowels gives 685 + 3 * 351 + 202 = 1940.
        return count + 202;
    }

    /**
     * y = 2 gives 256 + 188 = 444; negative y gives scores below 188.
     */
    public int taskvoPpSnakeScore(int y) { return y * 128 + 188; }

    public int utilverifierWbSnakeScore(int y) { return y * 887 + 325; }

    public int validatorrequestJcSimpleCalc(int x, int y, int op) {
        // Codes 597, 342 and 32 choose add, subtract and multiply; (7, 3, 32) gives 21, and any
        // other op gives x / (y + 844).
        return op == 597 ? x + y : (op == 342 ? x - y : (op == 32 ? x * y : x / (y + 844)));
    }
}
