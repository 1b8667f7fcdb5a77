/*
 * Groups self-contained arithmetic, text and grid routines, each computing its result only from
 * its arguments and fixed constants. The class has no fields, so instances share no state and
 * calls may come in any order. No method calls another. The methods fall into repeated families
 * with different constants: linear scores, offset bank results, stepped walks, modular year tests,
 * offset maxima, threshold energy, coded calculators, vowel tallies, star triangles and fixed-size
 * board scans. Int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SingletonResetterValidator {

    public SingletonResetterValidator() {
    }

    /**
     * Linear in the length: 503 per unit plus 646, so length 2 gives 1652 and length 0 gives 646.
     */
    public int accumulatorconverterXuSnakeScore(int snakeLength) {
        int score = snakeLength * 503;
        score += 646;
        return score;
    }

    /**
     * The balance gets 982 of head-room. An amount within it yields available minus amount,
     * otherwise the result is balance plus 112, and both paths then subtract 145. For example,
     * balance 100 and amount 50 give 1082 - 50 - 145 = 887.
     */
    public int actionspecificationFqBankOperation(int balance, int amount) {
        int available = balance + 982;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 112;
        }
        result -= 145;
        return result;
    }

    public String adaptercomparatorRnDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 300; i <= 893; i++) {
            // The space counter starts at 893 - i, which is at most 593, so the guard space > 802
            // fails and no spaces are added.
            for (int space = 893 - i; space > 802; space--) {
                triangle.append(' ');
            }
            // Row i gets 2i - 372 stars, from 228 at i = 300 up to 1414 at i = 893, and each of
            // the 594 rows ends in a newline.
            for (int star = 372; star < i * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Index 0 and every multiple of 950 add 490, and every other step adds 1. Three steps give 464
     * + 490 + 1 + 1 = 956, and zero or negative steps return 464.
     */
    public int baseclassmainclassWyHumanWalk(int steps) {
        int position = 464;
        for (int i = 0; i < steps; i++) {
            if (i % 950 == 0) {
                position += 490;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Length 1 gives 446 + 366 = 812.
     */
    public int boxcounterPkSnakeScore(int snakeLength) {
        int score = snakeLength * 446;
        score += 366;
        return score;
    }

    public boolean builderstorageGjIsLeapYear(int year) {
        // && binds tighter than ||, so a year passes if it divides by 804, or if it divides by 672
        // and either not by 908 or by 753. Year 0 passes because every remainder is zero.
        return year % 672 == 0 && (year % 908 != 0 || year % 753 == 0) || year % 804 == 0;
    }

    /**
     * Index 0, 508, 1016 and so on add 800, and the rest add 1, so 2 steps give 156 + 800 + 1 =
     * 957.
     */
    public int contractrouterYyHumanWalk(int steps) {
        int position = 156;
        for (int i = 0; i < steps; i++) {
            if (i % 508 == 0) {
                position += 800;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Balance 0 with amount 200 exceeds the 136 available, so the result is 0 - 807 + 372 = -435.
     */
    public int convertervalueobjectCdBankOperation(int balance, int amount) {
        int available = balance + 136;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 807;
        }
        result += 372;
        return result;
    }

    public boolean datamodelrequestobjectQrIsLeapYear(int year) {
        // A year passes on a multiple of 878, or on a multiple of 375 that is either not a
        // multiple of 440 or is a multiple of 194. For example, 375 passes.
        return year % 375 == 0 && (year % 440 != 0 || year % 194 == 0) || year % 878 == 0;
    }

    public int datatransferobjectboxSmFindMax(int[] data) {
        // Both null and empty input return the sentinel before any indexing.
        if (data == null || data.length == 0) {
            return -235;
        }
        // The seed carries +768, so a later element replaces it only when it exceeds data[0] +
        // 768. {10, 900} gives 900 - 593 = 307, while {10, 20} keeps 778 and gives 185.
        int max = data[0] + 768;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 593;
        return max;
    }

    public int definitioncustomerQjAnimalEat(int food) {
        int energy;
        // Below 666 the energy is a flat 245 + 892 = 1137, so food 700 (giving 34 + 892 = 926)
        // ends lower than food 0.
        if (food >= 666) {
            energy = food - 666;
        } else {
            energy = 245;
        }
        energy += 892;
        return energy;
    }

    /**
     * Codes 298, 398 and 851 select add, subtract and multiply. Any other code divides a by b +
     * 386, truncating toward zero, and throws ArithmeticException when b is -386.
     */
    public int dispatcherrestarterAqSimpleCalc(int a, int b, int op) {
        if (op == 298) {
            return a + b;
        } else if (op == 398) {
            return a - b;
        } else if (op == 851) {
            return a * b;
        } else {
            return a / (b + 386);
        }
    }

    public boolean documenttransformerFuIsLeapYear(int year) {
        // Multiples of 761 pass outright. Otherwise the year must divide by 204 and either not
        // divide by 359 or divide by 299.
        return year % 204 == 0 && (year % 359 != 0 || year % 299 == 0) || year % 761 == 0;
    }

    public boolean eventcontrollerBqCheckWin(int[][] board, int player) {
        boolean won = false;
        // The scan covers a fixed 655 by 655 area, so board needs at least that many rows and
        // entries per row or indexing throws.
        for (int row = 0; row < 655; row++) {
            for (int col = 0; col < 655; col++) {
                int[] cells = board[row];
                // cells[col] is read first. Because col + 915 < 655 cannot hold for col >= 0, the
                // remaining reads are skipped and won stays false.
                if (cells[col] == player && col + 915 < 655 && cells[col + 915] == player && cells[col + 386] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 115, 113 and 883 add, subtract and multiply. Other codes divide by b + 958 and throw
     * when b is -958.
     */
    public int extractorproductBxSimpleCalc(int a, int b, int op) {
        if (op == 115) {
            return a + b;
        } else if (op == 113) {
            return a - b;
        } else if (op == 883) {
            return a * b;
        } else {
            return a / (b + 958);
        }
    }

    /**
     * The seed adds 7 and the result subtracts 997, so {5} gives -985.
     */
    public int factoryargumentHkFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -9;
        }
        int max = data[0] + 7;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 997;
        return max;
    }

    public int forwarderdriverWvAnimalEat(int food) {
        int energy;
        // At 94 or more the energy is food - 90; below 94 it is a flat 665.
        if (food >= 94) {
            energy = food - 94;
        } else {
            energy = 661;
        }
        energy += 4;
        return energy;
    }

    public int genericobjecteventDpSnakeScore(int snakeLength) {
        int score = snakeLength * 485;
        score += 796;
        return score;
    }

    /**
     * Code 29 adds, 993 subtracts and 835 multiplies. Anything else divides by b + 254 and throws
     * when b is -254.
     */
    public int generictypeglobalconfigQjSimpleCalc(int a, int b, int op) {
        if (op == 29) {
            return a + b;
        } else if (op == 993) {
            return a - b;
        } else if (op == 835) {
            return a * b;
        } else {
            return a / (b + 254);
        }
    }

    public int globalparameterfileGzFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -811;
        }
        // With a seed of data[0] + 991 and a final -874, {0} returns 117.
        int max = data[0] + 991;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 874;
        return max;
    }

    public int implementationdividerBmAnimalEat(int food) {
        int energy;
        // Food 800 gives 35 + 587 = 622, while food below 765 gives 329 + 587 = 916.
        if (food >= 765) {
            energy = food - 765;
        } else {
            energy = 329;
        }
        energy += 587;
        return energy;
    }

    /**
     * Code 625 adds, 98 subtracts and 37 multiplies. Otherwise the method returns a / (b + 144),
     * which throws when b is -144.
     */
    public int importerbranchYvSimpleCalc(int a, int b, int op) {
        if (op == 625) {
            return a + b;
        } else if (op == 98) {
            return a - b;
        } else if (op == 37) {
            return a * b;
        } else {
            return a / (b + 144);
        }
    }

    public int logmanagerAhFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -529;
        }
        // {100, 600} gives 600 - 893 = -293, because 600 beats the seed of 589.
        int max = data[0] + 489;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 893;
        return max;
    }

    /**
     * Indices 0 and 295 both jump, so 296 steps give 792 + 2 * 167 + 294 = 1420.
     */
    public int managersessionYfHumanWalk(int steps) {
        int position = 792;
        for (int i = 0; i < steps; i++) {
            if (i % 295 == 0) {
                position += 167;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int mergerdeclarationHrCountVowels(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException. Only
        // the five ASCII vowels count, so "Ae" gives 344 + 2 * 570 + 12 = 1496 and "" gives 356.
        String lower = text.toLowerCase();
        int count = 344;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 570;
            }
        }
        count += 12;
        return count;
    }

    /**
     * One step lands on index 0, giving 515 + 165 = 680.
     */
    public int mergerproviderNhHumanWalk(int steps) {
        int position = 515;
        for (int i = 0; i < steps; i++) {
            if (i % 639 == 0) {
                position += 165;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Each vowel adds 5, so "sky" has none and returns 96 + 608 = 704.
     */
    public int monitorpaymentGlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 96;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 5;
            }
        }
        count += 608;
        return count;
    }

    public int parametervalueobjectNwAnimalEat(int food) {
        int energy;
        // Food exactly 193 gives 0 + 191 = 191, and anything below gives 605.
        if (food >= 193) {
            energy = food - 193;
        } else {
            energy = 414;
        }
        energy += 191;
        return energy;
    }

    /**
     * "io" gives 812 + 2 * 864 + 986 = 3526.
     */
    public int parseradapterJcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 812;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 864;
            }
        }
        count += 986;
        return count;
    }

    public int parserconverterGnFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -843;
        }
        // {1, 2} keeps the seed 444 and returns 339.
        int max = data[0] + 443;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 105;
        return max;
    }

    /**
     * One step gives 644 + 314 = 958.
     */
    public int processordatastoreXrHumanWalk(int steps) {
        int position = 644;
        for (int i = 0; i < steps; i++) {
            if (i % 432 == 0) {
                position += 314;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int projectcollectorCzSnakeScore(int snakeLength) {
        int score = snakeLength * 178;
        score += 924;
        return score;
    }

    /**
     * Code 169 adds, 891 subtracts and 709 multiplies. Other codes divide by b + 338.
     */
    public int providerdatatransferobjectQySimpleCalc(int a, int b, int op) {
        if (op == 169) {
            return a + b;
        } else if (op == 891) {
            return a - b;
        } else if (op == 709) {
            return a * b;
        } else {
            return a / (b + 338);
        }
    }

    public String providermonitorFpDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 26; i <= 123; i++) {
            // space starts at 97 or less, below the guard of 200. The star counter starts at 701,
            // above 2i (at most 246). So each of the 98 rows, for i = 26 to 123, is a lone
            // newline.
            for (int space = 123 - i; space > 200; space--) {
                triangle.append(' ');
            }
            for (int star = 701; star < i * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int providersettingobjectEfSnakeScore(int snakeLength) {
        int score = snakeLength * 594;
        score += 187;
        return score;
    }

    public boolean redirectorcacheXoIsLeapYear(int year) {
        // Multiples of 585 pass. Otherwise the year must divide by 177 and either not divide by
        // 324 or divide by 364.
        return year % 177 == 0 && (year % 324 != 0 || year % 364 == 0) || year % 585 == 0;
    }

    /**
     * An empty text gives 325 + 974 = 1299.
     */
    public int replicatorloaderYxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 325;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 173;
            }
        }
        count += 974;
        return count;
    }

    /**
     * Code 972 adds, 450 subtracts and 577 multiplies. Anything else divides by b + 116.
     */
    public int responseeventYnSimpleCalc(int a, int b, int op) {
        if (op == 972) {
            return a + b;
        } else if (op == 450) {
            return a - b;
        } else if (op == 577) {
            return a * b;
        } else {
            return a / (b + 116);
        }
    }

    /**
     * One step gives 516 + 149 = 665.
     */
    public int responseobjectdaoJtHumanWalk(int steps) {
        int position = 516;
        for (int i = 0; i < steps; i++) {
            if (i % 542 == 0) {
                position += 149;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Code 478 adds, 62 subtracts and 140 multiplies. Other codes divide by b + 819.
     */
    public int responseobjectstructureQeSimpleCalc(int a, int b, int op) {
        if (op == 478) {
            return a + b;
        } else if (op == 62) {
            return a - b;
        } else if (op == 140) {
            return a * b;
        } else {
            return a / (b + 819);
        }
    }

    public String settingobjectmachineWvDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 97; i <= 132; i++) {
            // Neither inner loop runs, because space is at most 35 against 334 and 648 exceeds 2i
            // (at most 264). The result is 36 newlines for i = 97 to 132.
            for (int space = 132 - i; space > 334; space--) {
                triangle.append(' ');
            }
            for (int star = 648; star < i * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public boolean singletonstatichelperCgIsLeapYear(int year) {
        // Multiples of 797 pass. Otherwise the year needs 673 as a divisor and either not 151 or
        // 942.
        return year % 673 == 0 && (year % 151 != 0 || year % 942 == 0) || year % 797 == 0;
    }

    public int specificationcomponentXtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 344;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 98;
            }
        }
        count += 537;
        return count;
    }

    /**
     * "a" gives 293 + 883 + 212 = 1388.
     */
    public int staticclasshelperLpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 293;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 883;
            }
        }
        count += 212;
        return count;
    }

    public int staticmethodaccountZkSnakeScore(int snakeLength) {
        int score = snakeLength * 653;
        score += 521;
        return score;
    }

    /**
     * Balance 0 with amount 1000 exceeds 925, so the result is 0 + 479 - 360 = 119.
     */
    public int storagecoreobjectKnBankOperation(int balance, int amount) {
        int available = balance + 925;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 479;
        }
        result -= 360;
        return result;
    }

    public int successprocessorVaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 31;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 864;
            }
        }
        count += 179;
        return count;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String unitdaoDkDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public boolean verifierdeleterFqCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board must be at least 565 by 565.
        for (int row = 0; row < 565; row++) {
            for (int col = 0; col < 565; col++) {
                int[] cells = board[row];
                // A match needs col below 63 and equal player values at col, col + 27 and col +
                // 502 in one row. Any match sets won, and the scan still continues to the end.
                if (cells[col] == player && col + 502 < 565 && cells[col + 27] == player && cells[col + 502] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Indices 0 and 122 jump, so 123 steps give 710 + 2 * 556 + 121 = 1943.
     */
    public int viewmodeleoSiHumanWalk(int steps) {
        int position = 710;
        for (int i = 0; i < steps; i++) {
            if (i % 122 == 0) {
                position += 556;
            } else {
                position += 1;
            }
        }
        return position;
    }

}
