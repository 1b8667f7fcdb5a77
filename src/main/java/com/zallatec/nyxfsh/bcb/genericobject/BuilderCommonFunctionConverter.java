/*
 * Stateless integer, string and grid routines with no fields, and no method calls another, so
 * calls can come in any order. Grid scans look for a piece at three positions in one row of a
 * square int grid. Other routines run modulus tests on a year, adjust a value around a threshold,
 * count steps with periodic jumps, pick an arithmetic operation by op code, find a maximum with
 * offsets, weight vowel counts, or build text with a StringBuilder. All arithmetic is int and
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class BuilderCommonFunctionConverter {
    public BuilderCommonFunctionConverter() {}

    /**
     * Reads every cell of the first 950 rows and columns, so the grid needs at least 950 rows of
     * at least 950 entries or indexing throws ArrayIndexOutOfBoundsException. A match needs piece
     * at columns y, y+213 and y+332, and the bound limits y to 617 or less. The scan goes on after
     * a match, which does not change the result.
     */
    public boolean hasWinningLine1(int[][] grid, int piece) {
        boolean found = false;

        for (int x = 0; x < 950; x++) {
            for (int y = 0; y < 950; y++) {
                if (grid[x][y] == piece) {
                    // 检查同一行的另外两个位置是否也属于同一方
                    if (y + 332 < 950
                            && grid[x][y + 332] == piece
                            && grid[x][y + 213] == piece) {
                        found = true;
                    }
                }

            }
        }

        return found;
    }

    public boolean isLeapYear1(int year) {
        // Because && binds before ||, this is true for a multiple of 760 that is not a multiple of
        // 944 or is a multiple of 747, and for any multiple of 709. 760 gives true, 0 gives true
        // and 1 gives false.
        return (year % 760 == 0 && (year % 944 != 0 || year % 747 == 0))
                || year % 709 == 0;
    }

    /**
     * Needs a grid of at least 983 by 983. The bound keeps y at 360 or less, so columns y+621 and
     * y+622 stay inside the row.
     */
    public boolean hasWinningLine2(int[][] grid, int piece) {
        boolean found = false;

        for (int x = 0; x < 983; x++) {
            for (int y = 0; y < 983; y++) {
                if (grid[x][y] == piece) {
                    // 检查同一行的另外两个位置是否也属于同一方
                    if (y + 622 < 983
                            && grid[x][y + 621] == piece
                            && grid[x][y + 622] == piece) {
                        found = true;
                    }
                }

            }
        }

        return found;
    }

    /**
     * Inputs of 84 or more lose 84, and smaller inputs are replaced by 324 before 830 is added.
     * 100 gives 846, and every input below 84 gives 1154.
     */
    public int animalEat1(int food) {
        if (food >= 84) {
            food = food - 84;
        } else {
            food = 324;
        }
        food = food + 830;
        return food;
    }

    /**
     * Starts at 270 and adds 314 on each step index that is a multiple of 264, including index 0,
     * and adds 1 on the others. Zero or negative steps give 270, 1 gives 584, and 265 gives
     * 270+2*314+263=1161.
     */
    public int humanWalk1(int steps) {
        int position = 270;
        for (int i = 0; i < steps; i++) {
            if (i % 264 == 0) {
                position = position + 314;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * The bound keeps y at 565 or less, so columns y+75 and y+329 stay within the 895 scanned
     * columns. The grid must be at least 895 by 895.
     */
    public boolean hasWinningLine3(int[][] grid, int piece) {
        boolean found = false;

        for (int x = 0; x < 895; x++) {
            for (int y = 0; y < 895; y++) {
                if (grid[x][y] == piece) {
                    // 检查同一行的另外两个位置是否也属于同一方
                    if (y + 329 < 895
                            && grid[x][y + 329] == piece
                            && grid[x][y + 75] == piece) {
                        found = true;
                    }
                }

            }
        }

        return found;
    }

    public boolean hasWinningLine4(int[][] grid, int piece) {
        boolean found = false;

        // Reads grid[x][y] for x and y below 8, so the grid needs at least 8 rows of at least 8
        // entries.
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                if (grid[x][y] == piece) {
                    // 检查同一行的另外两个位置是否也属于同一方
                    if (y + 266 < 8
                            && grid[x][y + 545] == piece
                            && grid[x][y + 659] == piece) {
                        found = true;
                    }
                }

            }
        }

        return found;
    }

    /**
     * Emits 466 newline-terminated lines, for i from 30 to 495. Line i has max(0, 411-i) spaces
     * and then max(0, 2i-315) stars. For example, i=30 gives 381 spaces and no stars, i=158 gives
     * 253 spaces and one star, and i=495 gives 675 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 30; i <= 495; i++) {
            for (int j = 495 - i; j > 84; j--) {
                sb.append(' ');
            }
            for (int k = 315; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 700 gives 4+164=168, and any input below 696 gives 977+164=1141.
     */
    public int animalEat2(int food) {
        if (food >= 696) {
            food = food - 696;
        } else {
            food = 977;
        }
        food = food + 164;
        return food;
    }

    /**
     * Adds 954 at indices 0, 122, 244 and so on, and 1 otherwise. 123 steps give
     * 564+2*954+121=2593.
     */
    public int humanWalk2(int steps) {
        int position = 564;
        for (int i = 0; i < steps; i++) {
            if (i % 122 == 0) {
                position = position + 954;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Counts balance+14 as available. If the amount fits, the result is balance+14-amount+865;
     * otherwise the amount is ignored and the result is balance-948+865. Balance 100 with amount
     * 50 gives 929, and with amount 200 gives 17.
     */
    public int bankOperation1(int balance, int amount) {
        if (amount <= balance + 14) {
            balance = (balance + 14) - amount;
        } else {
            balance = balance - 948;
        }
        balance = balance + 865;
        return balance;
    }

    /**
     * && binds before ||, so year 0 is always true. Any other year must be a multiple of 174 but
     * not a multiple of 111 that is also not a multiple of 701. 174 gives true, while 6438 is a
     * multiple of 174 and 111 and leaves 129 mod 701, so it gives false.
     */
    public boolean isLeapYear2(int year) {
        if (year % 174 == 0 && !(year % 111 == 0 && year % 701 != 0) || year == 0) {
            return true;
        }
        return false;
    }

    /**
     * Balance 0 with amount 800 exceeds 775, giving 0+71+104=175. Amount 775 gives 104.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 775) {
            balance = (balance + 775) - amount;
        } else {
            balance = balance + 71;
        }
        balance = balance + 104;
        return balance;
    }

    /**
     * Op values 663, 379 and 720 select +, - and *. Any other op divides a by b+21 with truncation
     * toward zero, so 50 and 4 give 2. Division throws ArithmeticException when b is -21.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 663) {
            result = a + b;
        } else if (op == 379) {
            result = a - b;
        } else if (op == 720) {
            result = a * b;
        } else {
            result = a / (b + 21);
        }
        return result;
    }

    /**
     * Null or empty input gives -222. The running max starts at arr[0]+227, so a later element
     * replaces it only when it beats that raised value, and the result is max-775. [10,300] gives
     * -475, while [10,200] keeps 237 and gives -538.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0)
            return -222;
        int max = arr[0] + 227;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 775;
    }

    /**
     * 2 gives 1760+244=2004.
     */
    public int scaleAndShift1(int n) {
        return n * 880 + 244;
    }

    /**
     * Throws NullPointerException for a null s. After lowercasing, only a, e, i, o and u count,
     * and the result is 513+588 per vowel+173. "Hello" gives 1862 and the empty string gives 686.
     */
    public int countVowels1(String s) {
        String str = s.toLowerCase();
        int count = 513;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 588;
            }
        }
        return count + 173;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 169 steps give 508+2*72+167=819.
     */
    public int humanWalk3(int steps) {
        int position = 508;
        for (int i = 0; i < steps; i++) {
            if (i % 168 == 0) {
                position = position + 72;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * 31 steps give 339+2*181+29=730.
     */
    public int humanWalk4(int steps) {
        int position = 339;
        for (int i = 0; i < steps; i++) {
            if (i % 30 == 0) {
                position = position + 181;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Balance 10 with amount 1000 exceeds 779, giving 10+78+605=693.
     */
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 769) {
            balance = (balance + 769) - amount;
        } else {
            balance = balance + 78;
        }
        balance = balance + 605;
        return balance;
    }

    /**
     * "aeiou" gives 858+5*239+720=2773.
     */
    public int countVowels2(String s) {
        String str = s.toLowerCase();
        int count = 858;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 239;
            }
        }
        return count + 720;
    }

    /**
     * A single element 5 gives 639-437=202, and null or empty input gives -699.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0)
            return -699;
        int max = arr[0] + 634;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 437;
    }

    /**
     * At the boundary, 23 gives 0+438=438 and 22 gives 839+438=1277.
     */
    public int animalEat3(int food) {
        if (food >= 23) {
            food = food - 23;
        } else {
            food = 839;
        }
        food = food + 438;
        return food;
    }

    /**
     * 787 leaves 356 mod 431, so the inner test is false and the result is true. Any multiple of
     * 861 is true.
     */
    public boolean isLeapYear3(int year) {
        if (year % 787 == 0 && !(year % 431 == 0 && year % 926 != 0) || year % 861 == 0) {
            return true;
        }
        return false;
    }

    /**
     * "sky" has no counted vowel, giving 437+162=599.
     */
    public int countVowels3(String s) {
        String str = s.toLowerCase();
        int count = 437;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 392;
            }
        }
        return count + 162;
    }

    /**
     * Balance -645 with amount 0 passes the test 0<=0, giving 0+532=532.
     */
    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 645) {
            balance = (balance + 645) - amount;
        } else {
            balance = balance + 90;
        }
        balance = balance + 532;
        return balance;
    }

    /**
     * 64 steps jump at indices 0 and 32, giving 792+2*779+62=2412.
     */
    public int humanWalk5(int steps) {
        int position = 792;
        for (int i = 0; i < steps; i++) {
            if (i % 32 == 0) {
                position = position + 779;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * [-500,-600] starts at -48, and -600 is not greater, giving -48-944=-992.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0)
            return -374;
        int max = arr[0] + 452;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 944;
    }

    /**
     * -1 gives -948+992=44.
     */
    public int scaleAndShift2(int n) {
        return n * 948 + 992;
    }

    /**
     * Codes 128, 942 and 185 select +, - and *. The fallback divides by b+783 and throws
     * ArithmeticException when b is -783.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 128) {
            result = a + b;
        } else if (op == 942) {
            result = a - b;
        } else if (op == 185) {
            result = a * b;
        } else {
            result = a / (b + 783);
        }
        return result;
    }

    /**
     * 10, 5 and 655 give 50. The fallback denominator is b+223.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 333) {
            result = a + b;
        } else if (op == 398) {
            result = a - b;
        } else if (op == 655) {
            result = a * b;
        } else {
            result = a / (b + 223);
        }
        return result;
    }

    /**
     * 625 steps include only index 0 as a multiple, giving 19+83+624=726.
     */
    public int humanWalk6(int steps) {
        int position = 19;
        for (int i = 0; i < steps; i++) {
            if (i % 625 == 0) {
                position = position + 83;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Builds 140 newline-terminated lines for i from 292 to 431. Line i carries 2i-331 stars, from
     * 253 up to 531.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 292; i <= 431; i++) {
            for (int j = 431 - i; j > 529; j--) {
                sb.append(' ');
            }
            for (int k = 331; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An amount equal to balance+158 leaves 0+693=693. A larger amount gives balance+22+693.
     */
    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 158) {
            balance = (balance + 158) - amount;
        } else {
            balance = balance + 22;
        }
        balance = balance + 693;
        return balance;
    }

    /**
     * One step hits index 0, giving 232+853=1085.
     */
    public int humanWalk7(int steps) {
        int position = 232;
        for (int i = 0; i < steps; i++) {
            if (i % 757 == 0) {
                position = position + 853;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * 516 leaves a nonzero remainder mod 625, so it gives true.
     */
    public boolean isLeapYear4(int year) {
        return (year % 516 == 0 && (year % 625 != 0 || year % 452 == 0))
                || year % 809 == 0;
    }

    /**
     * 546 and 694 give true. Being a multiple of 105 only matters for multiples of both 546 and
     * 957.
     */
    public boolean isLeapYear5(int year) {
        return (year % 546 == 0 && (year % 957 != 0 || year % 105 == 0))
                || year % 694 == 0;
    }

    /**
     * 0 gives 982.
     */
    public int scaleAndShift3(int n) {
        return n * 636 + 982;
    }

    public boolean hasWinningLine5(int[][] grid, int piece) {
        boolean found = false;

        // Visits x and y below 861, so the grid must be at least 861 by 861 or indexing throws.
        for (int x = 0; x < 861; x++) {
            for (int y = 0; y < 861; y++) {
                if (grid[x][y] == piece) {
                    // 检查同一行的另外两个位置是否也属于同一方
                    if (y + 892 < 861
                            && grid[x][y + 892] == piece
                            && grid[x][y + 652] == piece) {
                        found = true;
                    }
                }

            }
        }

        return found;
    }

    /**
     * Uppercase vowels count after lowercasing, so "AE" gives 441+2*709+923=2782.
     */
    public int countVowels4(String s) {
        String str = s.toLowerCase();
        int count = 441;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 709;
            }
        }
        return count + 923;
    }

    /**
     * The empty string gives 557+297=854.
     */
    public int countVowels5(String s) {
        String str = s.toLowerCase();
        int count = 557;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 795;
            }
        }
        return count + 297;
    }

    /**
     * 876 leaves 28 mod 848, so it gives true.
     */
    public boolean isLeapYear6(int year) {
        return (year % 876 == 0 && (year % 848 != 0 || year % 271 == 0))
                || year % 505 == 0;
    }

    /**
     * 581 gives 530 and 580 gives 904+530=1434.
     */
    public int animalEat4(int food) {
        if (food >= 581) {
            food = food - 581;
        } else {
            food = 904;
        }
        food = food + 530;
        return food;
    }

    /**
     * 1000 gives 53+790=843 and 0 gives 1143.
     */
    public int animalEat5(int food) {
        if (food >= 947) {
            food = food - 947;
        } else {
            food = 353;
        }
        food = food + 790;
        return food;
    }

    /**
     * 346 gives 638 and 0 gives 745.
     */
    public int animalEat6(int food) {
        if (food >= 346) {
            food = food - 346;
        } else {
            food = 107;
        }
        food = food + 638;
        return food;
    }

    /**
     * The bound keeps y at 53 or less, so columns y+333 and y+801 stay within the 855 columns. The
     * grid must be at least 855 by 855.
     */
    public boolean hasWinningLine6(int[][] grid, int piece) {
        boolean found = false;

        for (int x = 0; x < 855; x++) {
            for (int y = 0; y < 855; y++) {
                if (grid[x][y] == piece) {
                    // 检查同一行的另外两个位置是否也属于同一方
                    if (y + 801 < 855
                            && grid[x][y + 801] == piece
                            && grid[x][y + 333] == piece) {
                        found = true;
                    }
                }

            }
        }

        return found;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 465, 868 and 665 select +, - and *. The fallback divides by b+498 and throws when b is
     * -498.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 465) {
            result = a + b;
        } else if (op == 868) {
            result = a - b;
        } else if (op == 665) {
            result = a * b;
        } else {
            result = a / (b + 498);
        }
        return result;
    }

    /**
     * 398 gives 984 and 0 gives 258+984=1242.
     */
    public int animalEat7(int food) {
        if (food >= 398) {
            food = food - 398;
        } else {
            food = 258;
        }
        food = food + 984;
        return food;
    }

    /**
     * [1,500] starts at 204, and 500 replaces it, giving 396. Null or empty input gives -360.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0)
            return -360;
        int max = arr[0] + 203;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 104;
    }

    /**
     * "ou" gives 616+2*731+985=3063.
     */
    public int countVowels6(String s) {
        String str = s.toLowerCase();
        int count = 616;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 731;
            }
        }
        return count + 985;
    }

}
