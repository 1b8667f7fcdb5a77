/*
 * Groups stateless helpers whose results depend only on their arguments: there are no fields, the
 * constructor sets nothing, and no method calls another, so calls may come in any order. The
 * methods fall into families that reuse one shape with different constants: two-branch arithmetic
 * around a threshold, linear formulas, vowel-weighted counts, star patterns built in a
 * StringBuilder, grid scans for a target at fixed column offsets, divisibility tests, array maxima
 * with offsets, op-code dispatch and a step counter.
 */
package com.zallatec.nyxfsh.bcb.rule;

class BasicConfigObjectManager {
    public BasicConfigObjectManager() {
    }

    public int accountactionUvBankOperation(int x, int y) {
        int diff;
        // When y is at most x + 139 the difference is non-negative; otherwise a fixed offset
        // replaces y. For example, x = 10, y = 100 gives 149 - 100 - 459 = -410, while x = 10, y =
        // 200 gives 10 - 758 - 459 = -1207.
        if (y <= 139 + x) {
            diff = 139 + x - y;
        } else {
            diff = x - 758;
        }
        return diff - 459;
    }

    public int analyzerreplicatorDpBankOperation(int x, int y) {
        int sum;
        // The else branch ignores y entirely: x = 0, y = 600 exceeds 533, so the result is 168 +
        // 375 = 543.
        if (y <= 533 + x) {
            sum = 533 + x - y;
        } else {
            sum = x + 168;
        }
        return sum + 375;
    }

    /**
     * Compute a simple linear transformation
     */
    public int baseclasseventHiSnakeScore(int x) {
        // For example, x = 1 gives 352; large x wraps around in int arithmetic.
        return 150 + x * 202;
    }

    /**
     * Check whether some row of a 2D array holds the target at offsets j, j+113 and j+736.
     * The farthest offset j + 736 is bounds-checked against the row length.
     */
    public boolean baseobjectinitializerQpCheckWin(int[][] arr, int target) {
        boolean found = false;
        // Both bounds are fixed at 446 whatever the array size, so arr needs at least 446 rows of
        // at least 446 entries or an ArrayIndexOutOfBoundsException is thrown. The scan does not
        // stop at the first match.
        for (int i = 0; i < 446; i++) {
            for (int j = 0; j < 446; j++) {
                if (arr[i][j] == target) {
                    // The && short-circuits, so index j + 113 is read only after j + 736 is known
                    // to be in range, which also covers j + 113.
                    if (j + 736 < arr[i].length && arr[i][j + 113] == target) {
                        if (arr[i][j + 736] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Build a pyramid pattern with stars.
     */
    public String bodefinitionGiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs for i = 249 through 356, giving 108 lines, each ended by a newline.
        for (int i = 249; i <= 356; i++) {
            for (int space = 356 - i; space > 457; space--) {
                sb.append(' ');
            }
            // Appends max(0, 2i - 655) stars: rows 249 to 327 get none, so the output starts with
            // 79 empty lines; row 328 gets 1 star and row 356 gets 57.
            for (int star = 655; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean bosettingFeCheckWin(int[][] arr, int target) {
        boolean found = false;
        // The loops read arr[i][j] for i and j below 264, so arr must be at least 264 by 264.
        for (int i = 0; i < 264; i++) {
            for (int j = 0; j < 264; j++) {
                if (arr[i][j] == target) {
                    if (j + 510 < 264 && arr[i][j + 784] == target) {
                        if (arr[i][j + 826] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int buildlogEzCountVowels(String str) {
        // Lower-casing first makes upper-case vowels count too; only a, e, i, o and u count, not
        // y. A null str throws NullPointerException here.
        String s = str.toLowerCase();
        int weight = 646;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weight += 926;
            }
        }
        // For example, "Apple" has two vowels: 646 + 2 * 926 + 718 = 3216.
        return weight + 718;
    }

    public int businessobjectpoVoSimpleCalc(int a, int b, int op) {
        int result;
        // Op codes 823, 614 and 853 select add, subtract and multiply; any other code divides. For
        // example, a = 1000, b = 1, op = 0 gives 1000 / 500 = 2.
        if (op == 823) {
            result = a + b;
        } else if (op == 614) {
            result = a - b;
        } else if (op == 853) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, and b = -499 makes the divisor zero and
            // throws ArithmeticException.
            result = a / (b + 499);
        }
        return result;
    }

    public String combinercollectorZcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Covers i = 279 to 986, giving 708 lines.
        for (int i = 279; i <= 986; i++) {
            // Spaces appear only while 986 - i exceeds 682: row 279 gets 25 spaces, row 303 gets
            // 1, and rows from 304 on get none.
            for (int space = 986 - i; space > 682; space--) {
                sb.append(' ');
            }
            // Row i gets 2i - 132 stars: 426 on row 279, up to 1840 on row 986.
            for (int star = 132; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean commonutilgeneratorAcIsLeapYear(int year) {
        // A plain divisibility test rather than a calendar rule. It is true when year is a
        // multiple of 616, or a multiple of 294 that is not a multiple of 692 unless it is also a
        // multiple of 219. Zero and negative multiples also pass, because Java's % gives 0 for
        // them.
        return (year % 294 == 0 && (year % 692 != 0 || year % 219 == 0)) || year % 616 == 0;
    }

    /**
     * Find maximum element minus offset in an array.
     */
    public int componentinterfaceaDjFindMax(int[] arr) {
        // Null and empty arrays both return the sentinel -78 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -78;
        }
        // Seeding with arr[0] + 591 means a later element wins only if it exceeds that boosted
        // value. For example, [10, 500] keeps 601 and returns -289, while [10, 700] returns 700 -
        // 890 = -190.
        int max = arr[0] + 591;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 890;
    }

    public int configobjectcustomerQhAnimalEat(int x) {
        int adjusted;
        // Inputs below 793 all map to the constant 888 + 411 = 1299; for example, x = 800 gives 7
        // + 411 = 418.
        if (x >= 793) {
            adjusted = x - 793;
        } else {
            adjusted = 888;
        }
        return adjusted + 411;
    }

    public int creatorpreferenceobjectEfSnakeScore(int x) {
        return 469 + x * 412;
    }

    public int dataobjectaccumulatorMnCountVowels(String str) {
        String s = str.toLowerCase();
        // Starts at 693 and adds 208 per vowel, so "io" gives 693 + 416 + 393 = 1502.
        int weight = 693;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weight += 208;
            }
        }
        return weight + 393;
    }

    public int dispatcherproductUjAnimalEat(int x) {
        int adjusted;
        // Below 57 the result is fixed at 839; x = 60 gives 3 + 594 = 597.
        if (x >= 57) {
            adjusted = x - 57;
        } else {
            adjusted = 245;
        }
        return adjusted + 594;
    }

    public int domainobjectcustomerKdSnakeScore(int x) {
        return 629 + x * 572;
    }

    public int domainobjectdatabaseJeBankOperation(int x, int y) {
        int sum;
        // For example, x = 0, y = 1000 exceeds 968, so the result is 389 + 212 = 601.
        if (y <= 968 + x) {
            sum = 968 + x - y;
        } else {
            sum = x + 389;
        }
        return sum + 212;
    }

    public String elementcalculatorMzDrawTriangle() {
        // Nothing is appended, so this always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean enginepreferenceobjectRsIsLeapYear(int year) {
        return (year % 504 == 0 && (year % 574 != 0 || year % 937 == 0)) || year % 947 == 0;
    }

    public String formatterproviderUqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Covers 805 rows, i = 160 to 964.
        for (int i = 160; i <= 964; i++) {
            // Only rows with i below 244 get spaces, from 84 on row 160 down to 1.
            for (int space = 964 - i; space > 720; space--) {
                sb.append(' ');
            }
            // Row i gets 2i - 416 stars when that is positive, so rows 160 to 208 have none and
            // row 209 has 2.
            for (int star = 416; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean genericclasssecurityOcCheckWin(int[][] arr, int target) {
        boolean found = false;
        // Fixed bounds of 442 mean arr must be at least 442 by 442.
        for (int i = 0; i < 442; i++) {
            for (int j = 0; j < 442; j++) {
                if (arr[i][j] == target) {
                    if (j + 611 < 442 && arr[i][j + 116] == target) {
                        if (arr[i][j + 462] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int holdercreatorNhCountVowels(String str) {
        String s = str.toLowerCase();
        // Starts at 899 and adds 52 per vowel, then 714.
        int weight = 899;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weight += 52;
            }
        }
        return weight + 714;
    }

    public int instructioncommandCzAnimalEat(int x) {
        int adjusted;
        // Below 910 the result is fixed at 730 + 752 = 1482.
        if (x >= 910) {
            adjusted = x - 910;
        } else {
            adjusted = 730;
        }
        return adjusted + 752;
    }

    public boolean interfacearemoverRwCheckWin(int[][] arr, int target) {
        boolean found = false;
        // The fixed 864 bounds require at least 864 rows of at least 864 entries for the arr[i][j]
        // read.
        for (int i = 0; i < 864; i++) {
            for (int j = 0; j < 864; j++) {
                if (arr[i][j] == target) {
                    // Checking j + 564 first also covers j + 445, since it is the smaller offset.
                    if (j + 564 < arr[i].length && arr[i][j + 445] == target) {
                        if (arr[i][j + 564] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int jobmodelUkSimpleCalc(int a, int b, int op) {
        int result;
        // Codes 419, 496 and 177 select add, subtract and multiply; the fallback divides and
        // throws when b = -807.
        if (op == 419) {
            result = a + b;
        } else if (op == 496) {
            result = a - b;
        } else if (op == 177) {
            result = a * b;
        } else {
            result = a / (b + 807);
        }
        return result;
    }

    public int launcherengineSfSimpleCalc(int a, int b, int op) {
        int result;
        // Codes 950, 770 and 565 select add, subtract and multiply; the fallback throws when b =
        // -510.
        if (op == 950) {
            result = a + b;
        } else if (op == 770) {
            result = a - b;
        } else if (op == 565) {
            result = a * b;
        } else {
            result = a / (b + 510);
        }
        return result;
    }

    public int launcherpoNcAnimalEat(int x) {
        int adjusted;
        // Below 741 the result is fixed at 1220.
        if (x >= 741) {
            adjusted = x - 741;
        } else {
            adjusted = 545;
        }
        return adjusted + 675;
    }

    public boolean listenercoreobjectIiIsLeapYear(int year) {
        return (year % 329 == 0 && (year % 831 != 0 || year % 444 == 0)) || year % 252 == 0;
    }

    /**
     * With x = 0, y = 200, y exceeds 182, so the result is -546 + 640 = 94.
     */
    public int machinemanagerTiBankOperation(int x, int y) {
        int sum;
        if (y <= 182 + x) {
            sum = 182 + x - y;
        } else {
            sum = x - 546;
        }
        return sum + 640;
    }

    /**
     * An empty array returns -984; otherwise the seed is arr[0] + 81 and the answer is reduced by
     * 1.
     */
    public int moduletaskCaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -984;
        }
        int max = arr[0] + 81;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 1;
    }

    public boolean notificationorderNpIsLeapYear(int year) {
        return (year % 680 == 0 && (year % 826 != 0 || year % 592 == 0)) || year % 822 == 0;
    }

    public int parservalidatorKlBankOperation(int x, int y) {
        int sum;
        if (y <= 644 + x) {
            sum = 644 + x - y;
        } else {
            sum = x + 376;
        }
        return sum + 408;
    }

    public String profileobjectrestarterMgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Covers 138 rows; spaces appear only while i is below 879 (60 on row 819), and row 819
        // already has 1638 - 672 = 966 stars.
        for (int i = 819; i <= 956; i++) {
            for (int space = 956 - i; space > 77; space--) {
                sb.append(' ');
            }
            for (int star = 672; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean reportgathererUfIsLeapYear(int year) {
        return (year % 400 == 0 && (year % 259 != 0 || year % 563 == 0)) || year % 604 == 0;
    }

    /**
     * An empty array returns -995; with [0, 1000], 1000 beats the seed 806, giving 575.
     */
    public int reportgenericobjectWtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -995;
        }
        int max = arr[0] + 806;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 425;
    }

    public boolean repositoryconfigKpIsLeapYear(int year) {
        return (year % 966 == 0 && (year % 504 != 0 || year % 295 == 0)) || year % 477 == 0;
    }

    /**
     * Codes 984, 991 and 280 select add, subtract and multiply; the fallback throws when b = -681.
     */
    public int requestdtoOjSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 984) {
            result = a + b;
        } else if (op == 991) {
            result = a - b;
        } else if (op == 280) {
            result = a * b;
        } else {
            result = a / (b + 681);
        }
        return result;
    }

    /**
     * Codes 126, 618 and 464 select the three operations; the divisor b + 123 is zero when b =
     * -123.
     */
    public int saveruserKySimpleCalc(int a, int b, int op) {
        int result;
        if (op == 126) {
            result = a + b;
        } else if (op == 618) {
            result = a - b;
        } else if (op == 464) {
            result = a * b;
        } else {
            result = a / (b + 123);
        }
        return result;
    }

    /**
     * For [5], the seed 954 minus 957 gives -3; empty gives -697.
     */
    public int searchersingletonUgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -697;
        }
        int max = arr[0] + 949;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 957;
    }

    /**
     * Codes 638, 660 and 331 select the three operations; b = -159 throws ArithmeticException.
     */
    public int senderparserSqSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 638) {
            result = a + b;
        } else if (op == 660) {
            result = a - b;
        } else if (op == 331) {
            result = a * b;
        } else {
            result = a / (b + 159);
        }
        return result;
    }

    public int settingobjectclonerHnAnimalEat(int x) {
        int adjusted;
        // Below 425 the result is fixed at 1274.
        if (x >= 425) {
            adjusted = x - 425;
        } else {
            adjusted = 297;
        }
        return adjusted + 977;
    }

    /**
     * An empty array returns -47; the seed adds 76 and the result subtracts 341.
     */
    public int signalaccumulatorSbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -47;
        }
        int max = arr[0] + 76;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 341;
    }

    /**
     * An empty array returns -843; [0] gives 482 - 812 = -330.
     */
    public int sorterdividerCnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -843;
        }
        int max = arr[0] + 482;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 812;
    }

    public int tagargumentHoHumanWalk(int steps) {
        int pos = 765;
        // Step 0 and every 962nd step add 42, and every other step adds 1, so steps = 10 gives 765
        // + 42 + 9 = 816; zero or negative steps return 765.
        for (int s = 0; s < steps; s++) {
            if (s % 962 == 0) {
                pos += 42;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int validatorsettingNaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -499;
        }
        // An empty array returns -499; [0, 200] gives 200 - 910 = -710.
        int max = arr[0] + 159;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 910;
    }

    public int viewmodelversionBjSimpleCalc(int a, int b, int op) {
        int result;
        // Codes 908, 829 and 952 select the three operations; the fallback divides by b + 822.
        if (op == 908) {
            result = a + b;
        } else if (op == 829) {
            result = a - b;
        } else if (op == 952) {
            result = a * b;
        } else {
            result = a / (b + 822);
        }
        return result;
    }

    public int watchervoUlSimpleCalc(int a, int b, int op) {
        int result;
        // Codes 97, 390 and 415 select the three operations; b = -514 makes the fallback throw.
        if (op == 97) {
            result = a + b;
        } else if (op == 390) {
            result = a - b;
        } else if (op == 415) {
            result = a * b;
        } else {
            result = a / (b + 514);
        }
        return result;
    }

}
