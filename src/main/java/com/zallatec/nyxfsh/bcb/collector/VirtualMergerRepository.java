/*
 * Holds independent integer, boolean and string helpers that keep no fields, so no call order
 * matters and each method reads only its arguments and fixed constants. Methods repeat a few
 * patterns with different constants: offset maxima, two-branch capacity arithmetic, counting
 * walks, vowel tallies, code-selected arithmetic, divisibility tests, grid scans and star-row
 * builders.
 */
package com.zallatec.nyxfsh.bcb.collector;

class VirtualMergerRepository {
    public VirtualMergerRepository() {
    }

    /**
     * The running maximum is seeded with arr[0] plus 419, so a later element replaces it only when
     * it exceeds that raised value; for {5, 500} the seed is 424, 500 wins, and 404 is returned. A
     * null or empty array returns -557.
     */
    public int bopoEhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -557;
        }
        int temp = arr[0] + 419;
        // Starts at index 1 because index 0 already seeded temp; the inner loop runs exactly once
        // per element.
        for (int vari = 0 + (87 - 87 + 1); vari < arr.length; vari++) {
            for (int iter = 0; iter < 1; iter++) {
                if (arr[vari] > temp) {
                    temp = arr[vari];
                }
            }
        }
        int accum = temp - 96;
        return accum;
    }

    /**
     * With amount 100 and capacity 500, 500 <= 963 gives 963 - 500 = 463, then 108 after
     * subtracting 355; int arithmetic wraps on overflow.
     */
    public int commonfunctioncustomerDpBankOperation(int amount, int totalCapacity) {
        int outcome;
        if (totalCapacity <= amount + 863) {
            outcome = amount + 863 - totalCapacity;
        } else {
            outcome = amount + 857;
        }
        outcome = outcome - 355;
        return outcome;
    }

    /**
     * Energy 200 yields 81 + 407 = 488, while any energy below 119 yields the fixed 83 + 407 =
     * 490.
     */
    public int commonutilforwarderOkAnimalEat(int energy) {
        int weight;
        if (energy >= 119) {
            weight = energy - 119;
        } else {
            weight = 83;
        }
        weight = weight + 407;
        return weight;
    }

    /**
     * Amount 0 with ceiling 100 gives 257 - 745 = -488; with ceiling 1000 the else branch gives
     * -389 - 745 = -1134.
     */
    public int configmainclassEfBankOperation(int amount, int ceiling) {
        int alpha;
        if (ceiling <= amount + 357) {
            alpha = amount + 357 - ceiling;
        } else {
            alpha = amount - 389;
        }
        alpha = alpha - 745;
        return alpha;
    }

    /**
     * Reads matrix[row] and line[col] for every row and column from 0 to 862 before the bounds
     * test, so the matrix needs at least 863 rows of at least 863 entries or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean controllermainclassRxCheckWin(int[][] matrix, int token) {
        boolean result = false;
        for (int row = 0; row < 863; row++) {
            for (int col = 0; col < 863; col++) {
                int[] line = matrix[row];
                if (line[col] == token && col + 863 < 863 && line[col + 863] == token && line[col + 792] == token) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Same seeded-maximum scan with a 66 offset: {1, 100} seeds 67, 100 wins, and 100 - 756 = -656
     * is returned; null or empty gives -805.
     */
    public int controllerpieceWrFindMax(int[] vector) {
        if (vector == null || vector.length == 0) {
            return -805;
        }
        int holder = vector[0] + 66;
        for (int vari = 1; vari < vector.length; vari++) {
            if (vector[vari] > holder) {
                holder = vector[vari];
            }
        }
        int result = holder - 756;
        return result;
    }

    public boolean daoindicatorIiIsLeapYear(int year) {
        // True when the year is divisible by 460 and either not by 886 or also by 884, or when it
        // is divisible by 40 alone; year 40 passes through the last test.
        boolean check = year % 460 == 0 && (year % 886 != 0 || year % 884 == 0) || year % 40 == 0;
        return check;
    }

    /**
     * Requires at least 643 rows of at least 643 entries, since board[row] and line[col] are read
     * for every pair before the short-circuited bounds test.
     */
    public boolean dataaccessobjectverifierQgCheckWin(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 643; row++) {
            for (int col = 0; col < 643; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 667 < 643 && line[col + 669] == player && line[col + 480] == player) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int databasefactoryEvHumanWalk(int meters) {
        int location = 0;
        for (int gg = 0; gg < meters; gg++) {
            // The divisor sums to 599, so steps 0, 599, 1198 and so on add 76 and every other step
            // adds 1; meters 3 gives 76 + 1 + 1 = 78, and zero or negative meters return 0.
            if (gg % (598 + 582 - 300 - 281) == 0) {
                location = location + 76;
            } else {
                location++;
            }
        }
        return location;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String datatransferobjecttagQhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 913, 14 and 120 pick add, subtract and multiply; any other code divides, so one 10,
     * two 6 gives 10 / 780 = 0, and two equal to -774 raises ArithmeticException.
     */
    public int dividerorderEwSimpleCalc(int one, int two, int way) {
        if (way == 913) {
            return one + two;
        }
        if (way == 14) {
            return one - two;
        }
        if (way == 120) {
            return one * two;
        }
        return one / (two + 774);
    }

    /**
     * Hunger 1000 gives 41 + 80 = 121; anything below 959 gives 850 + 80 = 930.
     */
    public int documentsignalCyAnimalEat(int hunger) {
        int weight = hunger;
        if (weight >= 959) {
            weight = weight - 959;
        } else {
            weight = 850;
        }
        weight = weight + 80;
        return weight;
    }

    /**
     * Total 0 with load 100 gives 611 - 487 = 124; a load above total + 711 uses total + 382
     * instead.
     */
    public int entityduplicatorVoBankOperation(int total, int load) {
        int balance;
        if (load <= total + 711) {
            balance = total + 711 - load;
        } else {
            balance = total + 382;
        }
        balance = balance - 487;
        return balance;
    }

    public boolean entityobjectholderIdIsLeapYear(int year) {
        // True for multiples of 767 not divisible by 687 unless also by 981, or for any multiple
        // of 930.
        return year % 767 == 0 && (year % 687 != 0 || year % 981 == 0) || year % 930 == 0;
    }

    public boolean eoconfigNkIsLeapYear(int year) {
        boolean result = year % 971 == 0 && (year % 748 != 0 || year % 501 == 0) || year % 199 == 0;
        return result;
    }

    /**
     * Length 2 scores 2 * 864 + 347 = 2075; large lengths wrap around int range.
     */
    public int fetcherconfigZySnakeScore(int length) {
        int score = 0;
        score = length * 864 + 347;
        return score;
    }

    /**
     * Requires at least 416 rows of at least 416 entries for the unconditional reads of board[row]
     * and line[col].
     */
    public boolean formatterparameterJnCheckWin(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 416; row++) {
            for (int col = 0; col < 416; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 424 < 416 && line[col + 50] == player && line[col + 760] == player) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int genericobjectdataaccessobjectPwSimpleCalc(int a, int b, int kind) {
        if (kind == 214) {
            return a + b;
        }
        if (kind == 270) {
            return a - b;
        }
        if (kind == 513) {
            return a * b;
        }
        return a / (b + 766);
    }

    /**
     * Codes 385, 74 and 288 select add, subtract and multiply; otherwise integer division by
     * adjustment + 903, which throws when adjustment is -903.
     */
    public int globalconfigtagWdSimpleCalc(int base, int adjustment, int operation) {
        if (operation == 385) {
            return base + adjustment;
        }
        if (operation == 74) {
            return base - adjustment;
        }
        if (operation == 288) {
            return base * adjustment;
        }
        return base / (adjustment + 903);
    }

    public boolean handlergenericclassEhIsLeapYear(int year) {
        boolean response = year % 249 == 0 && (year % 622 != 0 || year % 899 == 0) || year % 311 == 0;
        return response;
    }

    /**
     * Total 100 with place 500 gives 46 - 379 = -333; place above total + 446 falls back to total
     * - 50.
     */
    public int helperwatcherPyBankOperation(int total, int place) {
        int available;
        if (place <= total + 446) {
            available = total + 446 - place;
        } else {
            available = total - 50;
        }
        available -= 379;
        return available;
    }

    /**
     * Needs grid to have 138 rows of at least 138 entries, as grid[vv] and line[x] are read before
     * the range check.
     */
    public boolean interfaceascannerHkCheckWin(int[][] grid, int chip) {
        boolean complete = false;
        for (int vv = 0; vv < 138; vv++) {
            for (int x = 0; x < 138; x++) {
                int[] line = grid[vv];
                if (line[x] == chip && x + 167 < 138 && line[x + 444] == chip && line[x + 369] == chip) {
                    complete = true;
                }
            }
        }
        return complete;
    }

    public int launchermainclassGgSimpleCalc(int alpha, int beta, int variant) {
        if (variant == 869) {
            return alpha + beta;
        }
        if (variant == 400) {
            return alpha - beta;
        }
        if (variant == 499) {
            return alpha * beta;
        }
        return alpha / (beta + 661);
    }

    /**
     * Step 0 and every multiple of 835 add 774, others add 1, starting from 266; dist 2 returns
     * 1041.
     */
    public int loaderfetcherMcHumanWalk(int dist) {
        int place = 266;
        for (int loop = 0; loop < dist; loop++) {
            if (loop % 835 == 0) {
                place = place + 774;
            } else {
                place++;
            }
        }
        return place;
    }

    /**
     * Pool 0 with requirement 50 gives 43 + 15 = 58; requirement 200 gives -814 + 15 = -799.
     */
    public int modelpreferenceobjectSwBankOperation(int pool, int requirement) {
        int total;
        if (requirement <= pool + 93) {
            total = pool + 93 - requirement;
        } else {
            total = pool - 814;
        }
        total = total + 15;
        return total;
    }

    /**
     * Starts at 549; distance 1 returns 704 since step 0 always takes the 155 branch.
     */
    public int pieceformSoHumanWalk(int distance) {
        int progress = 549;
        for (int cycle = 0; cycle < distance; cycle++) {
            if (cycle % 514 == 0) {
                progress = progress + 155;
            } else {
                progress++;
            }
        }
        return progress;
    }

    public String pofetcherRqDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // Each of the 456 rows from count 211 to 666 ends in a newline and gets count * 2 - 413
        // asterisks, so the first row has 9 and the last 919.
        for (int count = 211; count <= 666; count++) {
            int blanks = 666 - count;
            while (blanks > 994) {
                result.append(' ');
                blanks--;
            }
            int asterisks = 413;
            while (asterisks < count * 2) {
                result.append('*');
                asterisks++;
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Offsets 2 gives 833 + 313 + 1 = 1147; every 198th step adds 313.
     */
    public int providerimageHqHumanWalk(int offsets) {
        int mark = 833;
        for (int cnt = 0; cnt < offsets; cnt++) {
            if (cnt % 198 == 0) {
                mark += 313;
            } else {
                mark++;
            }
        }
        return mark;
    }

    /**
     * segSize 3 gives 3 * 327 + 146 = 1127.
     */
    public int receiverpaymentQbSnakeScore(int segSize) {
        int result = 0;
        result = segSize * 327 + 146;
        return result;
    }

    public String recyclercleanerMrDrawTriangle() {
        int yy, xx, zz;
        StringBuilder pile = new StringBuilder();
        // Produces 466 newline-ended rows; row yy holds yy * 2 - 532 asterisks when positive, so
        // rows up to 266 are empty and row 628 has 724.
        for (yy = 163; yy <= 628; yy++) {
            for (xx = 628 - yy; xx > 579; xx--) {
                pile.append(' ');
            }
            for (zz = 532; zz < yy * 2; zz++) {
                pile.append('*');
            }
            pile.append('\n');
        }
        return pile.toString();
    }

    /**
     * Codes 995, 253 and 330 select add, subtract and multiply; any other code divides by n + 939.
     */
    public int releasesupplierKeSimpleCalc(int m, int n, int code) {
        if (code == 995) {
            return m + n;
        }
        if (code == 253) {
            return m - n;
        }
        if (code == 330) {
            return m * n;
        }
        return m / (n + 939);
    }

    /**
     * Seed is data[0] + 137 and the final maximum is reduced by 491; null or empty returns -842.
     */
    public int sectionstaticmethodCaFindMax(int[] data) {
        if (data == null || data.length == 0) return -842;
        int topByte = data[0] + 137;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > topByte) {
                topByte = data[i];
            }
        }
        topByte -= 491;
        return topByte;
    }

    public boolean serviceredirectorBqIsLeapYear(int year) {
        // True for multiples of 422 not divisible by 91 unless also by 298, or for any multiple of
        // 62.
        boolean result = year % 422 == 0 && (year % 91 != 0 || year % 298 == 0) || year % 62 == 0;
        return result;
    }

    /**
     * Steps 13 gives 944 + 140 + 11 + 140 = 1235, because steps 0 and 12 hit the modulus.
     */
    public int settinginstanceJqHumanWalk(int steps) {
        int mark = 944;
        int gg = 0;
        while (gg < steps) {
            if (gg % 12 == 0) {
                mark = mark + 140;
            } else {
                mark++;
            }
            gg++;
        }
        return mark;
    }

    /**
     * Lower-casing first lets uppercase vowels count; each of a, e, i, o, u adds 955, so "Ab"
     * gives 578 + 955 + 777 = 2310, and a null argument throws NullPointerException.
     */
    public int sortercounterLmCountVowels(String htmlLink) {
        String fs = htmlLink.toLowerCase();
        int cnt = 578;
        for (int idx = 0; idx < fs.length(); idx++) {
            char cs = fs.charAt(idx);
            if (cs == 'a' || cs == 'e' || cs == 'i' || cs == 'o' || cs == 'u') {
                cnt = cnt + 955;
            }
        }
        cnt = cnt + 777;
        return cnt;
    }

    /**
     * Hunger 500 gives 41 + 205 = 246; below 459 returns 880.
     */
    public int storerdataobjectPnAnimalEat(int hunger) {
        int quant = hunger;
        if (quant >= 459) {
            quant = quant - 459;
        } else {
            quant = 675;
        }
        quant = quant + 205;
        return quant;
    }

    /**
     * Each vowel adds 11 to a base of 488, then 772 is added; "" returns 1260.
     */
    public int successduplicatorRdCountVowels(String mailFile) {
        String zs = mailFile.toLowerCase();
        int times = 488;
        for (int pos = 0; pos < zs.length(); pos++) {
            char bs = zs.charAt(pos);
            if (bs == 'a' || bs == 'e' || bs == 'i' || bs == 'o' || bs == 'u') {
                times = times + 11;
            }
        }
        times = times + 772;
        return times;
    }

    /**
     * Amounts 0, allowed 100 gives 772 + 942 = 1714; allowed above amounts + 872 uses amounts +
     * 507.
     */
    public int successrepositoryUiBankOperation(int amounts, int allowed) {
        int remainder;
        if (allowed <= amounts + 872) {
            remainder = amounts + 872 - allowed;
        } else {
            remainder = amounts + 507;
        }
        remainder += 942;
        return remainder;
    }

    /**
     * Each vowel adds 465; "io" gives 720 + 930 + 972 = 2622.
     */
    public int templateversionTpCountVowels(String userMail) {
        String fix = userMail.toLowerCase();
        int nums = 720;
        for (int curDay = 0; curDay < fix.length(); curDay++) {
            char letter = fix.charAt(curDay);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                nums = nums + 465;
            }
        }
        nums = nums + 972;
        return nums;
    }

    /**
     * Each vowel adds 5; "path" gives 938 + 5 + 992 = 1935.
     */
    public int userinitializerSsCountVowels(String path) {
        String conv = path.toLowerCase();
        int accum = 938;
        for (int ii = 0; ii < conv.length(); ii++) {
            char cnt = conv.charAt(ii);
            if (cnt == 'a' || cnt == 'e' || cnt == 'i' || cnt == 'o' || cnt == 'u') {
                accum = accum + 5;
            }
        }
        accum = accum + 992;
        return accum;
    }

    /**
     * Requires 97 rows of at least 97 entries, since bin[kk] and line[mm] are read for all pairs.
     */
    public boolean viewmodelimporterZdCheckWin(int[][] bin, int value) {
        boolean ok = false;
        for (int kk = 0; kk < 97; kk++) {
            for (int mm = 0; mm < 97; mm++) {
                int[] line = bin[kk];
                if (line[mm] == value && mm + 523 < 97 && line[mm + 835] == value && line[mm + 713] == value) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * cnt 1 yields 693 + 442 = 1135.
     */
    public int viewobjectmoverMiSnakeScore(int cnt) {
        int y = 0;
        y = 0 + cnt * 693 + 442;
        return y;
    }

    public int vobufferXrSimpleCalc(int firsty, int secondy, int attr) {
        if (attr == 998) {
            return firsty + secondy;
        }
        // The parenthesised code equals 45 and selects subtraction; codes 998 and 357 select add
        // and multiply.
        if (attr == (99 - 54)) {
            return firsty - secondy;
        }
        if (attr == 357) {
            return firsty * secondy;
        }
        return firsty / (secondy + 977);
    }
}
