/*
 * Groups stateless integer, string and boolean helpers on one package-private class that has no
 * fields, so no method reads or writes shared state and calls can come in any order. The methods
 * repeat a few shapes, each copy with its own constants: energy thresholds, vowel tallies with
 * offsets, step walks with periodic bonuses, divisibility tests, linear scores, four-way
 * calculators, offset array maxima, fixed-size board scans, star-row builders and balance updates.
 * No method calls another.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class GenericDestroyerParser {

    public GenericDestroyerParser() {
    }

    /**
     * Energy of at least 413 nets energy minus 101 (413 taken, 312 added), so 500 gives 399;
     * anything below 413, negatives included, is replaced by 386 and returns 698.
     */
    public int argumentunitQpAnimalEat(int energy) {
        int before = energy;
        if (before >= 413) {
            before = before - 413;
        } else {
            before = 386;
        }
        before = before + 312;
        return before;
    }

    /**
     * Returns 999 plus 219 per vowel a, e, i, o or u, so "Hello" gives 999 + 2*219 = 1437 and an
     * empty string gives 999; a null text throws when toLowerCase is called on it.
     */
    public int baseobjectcheckerTuCountVowels(String text) {
        // Lowercasing lets uppercase vowels count; it uses the default locale, and y or accented
        // vowels are never counted.
        String lower = text.toLowerCase();
        int count = 0 + 646;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 219;
            }
        }
        count = count + 353;
        return count;
    }

    /**
     * Starts at 229 and adds 1 per step, but every index divisible by 751 (0, 751, 1502 and so on)
     * adds 447 instead, so 10 steps give 229 + 447 + 9 = 685; zero or negative steps return 229.
     */
    public int bocommonfunctionJiHumanWalk(int steps) {
        int position = 229;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 751 == 0) {
                position = position + 447;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Start 497 with a 787 bonus at each index divisible by 103, index 0 included: 5 steps give
     * 497 + 787 + 4 = 1288.
     */
    public int clonerreleaseMpHumanWalk(int steps) {
        int position = 497;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 103 == 0) {
                position = position + 787;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * True for any multiple of 231, or for a multiple of 959 that is not a multiple of 465 unless
     * it is also a multiple of 40; year 0 passes, and so do negative multiples, since a zero
     * remainder is the same for either sign.
     */
    public boolean commonfunctiongenericclassGtIsLeapYear(int year) {
        return (year % 959 == 0 && (year % 465 != 0 || year % 40 == 0)) || year % 231 == 0;
    }

    /**
     * Linear score 219*length + 54, so length 3 gives 711; large lengths wrap around on int
     * overflow.
     */
    public int commontooldatabaseFbSnakeScore(int length) {
        int score = length * 219;
        score = score + 54;
        return score;
    }

    /**
     * op 737 adds, 78 subtracts and 943 multiplies; every other op falls through to division.
     */
    public int configdocumentLkSimpleCalc(int a, int b, int op) {
        if (op == 737) {
            a = a + b;
        } else if (op == 78) {
            a = a - b;
        } else if (op == 943) {
            a = a * b;
        } else {
            // Integer division truncates toward zero, so a=10, b=3 gives 10/710 = 0; b equal to
            // -707 makes the divisor zero and throws ArithmeticException.
            a = a / (b + 707);
        }
        return a;
    }

    /**
     * Codes 842, 503 and 954 select add, subtract and multiply; any other code divides a by b +
     * 314, which throws when b is -314.
     */
    public int configobjectdataobjectLsSimpleCalc(int a, int b, int op) {
        if (op == 842) {
            a = a + b;
        } else if (op == 503) {
            a = a - b;
        } else if (op == 954) {
            a = a * b;
        } else {
            a = a / (b + 314);
        }
        return a;
    }

    /**
     * Null or empty input returns -657 without reading any element.
     */
    public int configobjecthandlerMbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -657;
        }
        // The running best starts at arr[0] raised by 595, so later elements replace it only when
        // they exceed that raised value: [1, 700] becomes 700 - 281 = 419, while [1, 2] stays at
        // 596 - 281 = 315.
        int best = 595;
        best = best + arr[0];
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 281;
        return best;
    }

    /**
     * Energy of 174 or more nets +330 (200 gives 530); lower energy is reset to 338 and returns
     * 842.
     */
    public int contractrestarterDlAnimalEat(int energy) {
        int before = energy;
        if (before >= 174) {
            before = before - 174;
        } else {
            before = 338;
        }
        before = before + 504;
        return before;
    }

    /**
     * True for multiples of 295, or for multiples of 621 that are not divisible by 609 unless they
     * also divide by 993.
     */
    public boolean controllertemplateDnIsLeapYear(int year) {
        return (year % 621 == 0 && (year % 609 != 0 || year % 993 == 0)) || year % 295 == 0;
    }

    /**
     * Null or empty arrays yield -243; otherwise the seed is arr[0] + 333, any larger later
     * element replaces it, and 8 is subtracted, so [10, 400] gives 392.
     */
    public int converterlogCgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -243;
        }
        int best = 333;
        best = best + arr[0];
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 8;
        return best;
    }

    /**
     * Covers a fixed 925 by 925 region, so b must have at least 925 rows of at least 925 entries,
     * because b[r][c] is read for every cell before the other tests. won is only ever set to true,
     * and the loops run to the end rather than returning early.
     */
    public boolean copiercommonfunctionIeCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 925; r = r + 1) {
            for (int c = 0; c < 925; c = c + 1) {
                if (b[r][c] == p && c + 267 < 925 && b[r][c + 966] == p && b[r][c + 371] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns the contents of a fresh StringBuilder, so the result is always empty.
     */
    public String coreobjecteoPeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 246, or for multiples of 723 unless they are divisible by 88 but not
     * by 296.
     */
    public boolean coreobjectobserverGlIsLeapYear(int year) {
        return (year % 723 == 0 && (year % 88 != 0 || year % 296 == 0)) || year % 246 == 0;
    }

    /**
     * Returns 755 plus 778 per vowel (320 at the start, 435 at the end), so "idea" gives 755 +
     * 3*778 = 3089.
     */
    public int datastoreprocessorHkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 320;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 778;
            }
        }
        count = count + 435;
        return count;
    }

    /**
     * 686 adds, 347 subtracts and 810 multiplies; the fallback divides by b + 177 and throws for b
     * = -177.
     */
    public int definitiondefinitionUvSimpleCalc(int a, int b, int op) {
        if (op == 686) {
            a = a + b;
        } else if (op == 347) {
            a = a - b;
        } else if (op == 810) {
            a = a * b;
        } else {
            a = a / (b + 177);
        }
        return a;
    }

    /**
     * At 109 or above the result is energy + 589; below 109 it is always 602 + 698 = 1300.
     */
    public int deletervalidatorSqAnimalEat(int energy) {
        int before = energy;
        if (before >= 109) {
            before = before - 109;
        } else {
            before = 602;
        }
        before = before + 698;
        return before;
    }

    /**
     * Start 828, +1 per step, with index multiples of 724 adding 324 instead; one step returns
     * 1152.
     */
    public int displayobjectentityNbHumanWalk(int steps) {
        int position = 828;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 724 == 0) {
                position = position + 324;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Produces 364 lines for i = 626..989. The space loop needs 989 - i above 445, which never
     * holds here, so rows hold only stars: 2i - 908 of them, growing from 344 to 1070 by two per
     * line.
     */
    public String dtodatastoreMvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 626; i <= 989; i = i + 1) {
            for (int s = 989 - i; s > 445; s = s - 1) {
                sb.append(' ');
            }
            for (int j = 908; j < i * 2; j = j + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 200 lines for i = 543..742; 742 - i never exceeds 262, so no spaces are written, and row i
     * has 2i - 126 stars, from 960 up to 1358.
     */
    public String entityobjectgathererQkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 543; i <= 742; i = i + 1) {
            for (int s = 742 - i; s > 262; s = s - 1) {
                sb.append(' ');
            }
            for (int j = 126; j < i * 2; j = j + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Energy of 392 or more nets +468 (400 gives 868); lower values become 557 + 860 = 1417.
     */
    public int entityresultZaAnimalEat(int energy) {
        int before = energy;
        if (before >= 392) {
            before = before - 392;
        } else {
            before = 557;
        }
        before = before + 860;
        return before;
    }

    /**
     * True for multiples of 387, or for multiples of 305 not divisible by 336 unless they are also
     * divisible by 611.
     */
    public boolean formruleUwIsLeapYear(int year) {
        return (year % 305 == 0 && (year % 336 != 0 || year % 611 == 0)) || year % 387 == 0;
    }

    /**
     * Result is 1527 plus 809 per vowel; "sky" contains none and returns 1527.
     */
    public int generatororderDgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 663;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 809;
            }
        }
        count = count + 864;
        return count;
    }

    /**
     * Multiples of 970 always pass; multiples of 598 pass unless divisible by 675 without also
     * dividing by 123.
     */
    public boolean genericclassfileOaIsLeapYear(int year) {
        return (year % 598 == 0 && (year % 675 != 0 || year % 123 == 0)) || year % 970 == 0;
    }

    /**
     * Bonus at every 14th index: 15 steps hit indexes 0 and 14, giving 385 + 2*588 + 13 = 1574.
     */
    public int genericclassglobalparameterNvHumanWalk(int steps) {
        int position = 385;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 14 == 0) {
                position = position + 588;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Threshold 634: 700 gives 700 - 634 + 285 = 351; any lower energy returns 805.
     */
    public int genericclassvoUhAnimalEat(int energy) {
        int before = energy;
        if (before >= 634) {
            before = before - 634;
        } else {
            before = 520;
        }
        before = before + 285;
        return before;
    }

    /**
     * 217 per unit of length plus 474; length 0 gives 474.
     */
    public int genericobjectbaseobjectUkSnakeScore(int length) {
        int score = length * 217;
        score = score + 474;
        return score;
    }

    /**
     * At 476 or more the net change is +364; below that the result is fixed at 1251.
     */
    public int harvestercontractYaAnimalEat(int energy) {
        int before = energy;
        if (before >= 476) {
            before = before - 476;
        } else {
            before = 411;
        }
        before = before + 840;
        return before;
    }

    /**
     * 860 adds, 21 subtracts and 489 multiplies; otherwise the result is a / (b + 767), which
     * throws for b = -767.
     */
    public int holdertranslatorHxSimpleCalc(int a, int b, int op) {
        if (op == 860) {
            a = a + b;
        } else if (op == 21) {
            a = a - b;
        } else if (op == 489) {
            a = a * b;
        } else {
            a = a / (b + 767);
        }
        return a;
    }

    /**
     * At 648 or more the net change is -397 (1000 gives 603); below that the answer is 658.
     */
    public int imagevalidatorHgAnimalEat(int energy) {
        int before = energy;
        if (before >= 648) {
            before = before - 648;
        } else {
            before = 407;
        }
        before = before + 251;
        return before;
    }

    /**
     * 697 per length plus 809; length 2 gives 2203.
     */
    public int indicatoranalyzerVlSnakeScore(int length) {
        int score = length * 697;
        score = score + 809;
        return score;
    }

    /**
     * Reads every cell of a 597 by 597 region of b and records a match in won instead of stopping
     * at the first one.
     */
    public boolean invoiceduplicatorCbCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 597; r = r + 1) {
            for (int c = 0; c < 597; c = c + 1) {
                if (b[r][c] == p && c + 901 < 597 && b[r][c + 763] == p && b[r][c + 554] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int jobcontrollerMhSnakeScore(int length) {
        int score = length * 742;
        score = score + 695;
        return score;
    }

    /**
     * op 6 adds, 585 subtracts and 434 multiplies; any other op divides by b + 437.
     */
    public int jobstructureZrSimpleCalc(int a, int b, int op) {
        if (op == 6) {
            a = a + b;
        } else if (op == 585) {
            a = a - b;
        } else if (op == 434) {
            a = a * b;
        } else {
            a = a / (b + 437);
        }
        return a;
    }

    /**
     * Threshold 874: 1000 returns 1062, and lower energies return 1392.
     */
    public int listenerrequestobjectEcAnimalEat(int energy) {
        int before = energy;
        if (before >= 874) {
            before = before - 874;
        } else {
            before = 456;
        }
        before = before + 936;
        return before;
    }

    /**
     * Result is 445 plus 358 per vowel.
     */
    public int makercustomerZvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 36;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 358;
            }
        }
        count = count + 409;
        return count;
    }

    /**
     * Same scan shape over a 420 square; b must cover at least that many rows and columns.
     */
    public boolean markerwatcherZmCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 420; r = r + 1) {
            for (int c = 0; c < 420; c = c + 1) {
                if (b[r][c] == p && c + 45 < 420 && b[r][c + 296] == p && b[r][c + 436] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 672, 168 and 742 select add, subtract and multiply; otherwise a is divided by b + 804.
     */
    public int modulereceiverLxSimpleCalc(int a, int b, int op) {
        if (op == 672) {
            a = a + b;
        } else if (op == 168) {
            a = a - b;
        } else if (op == 742) {
            a = a * b;
        } else {
            a = a / (b + 804);
        }
        return a;
    }

    /**
     * Start 568, adding 687 at index multiples of 930 and 1 elsewhere.
     */
    public int notifieraccumulatorLzHumanWalk(int steps) {
        int position = 568;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 930 == 0) {
                position = position + 687;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Withdrawals up to balance + 755 are allowed. Within that limit the result is balance + 578 -
     * withdraw; beyond it the withdrawal is ignored and balance + 416 is returned. For balance
     * 100, withdraw 50 gives 628 and withdraw 1000 gives 516.
     */
    public int pickercalculatorVrBankOperation(int balance, int withdraw) {
        int after = balance + 755;
        if (withdraw <= after) {
            after = after - withdraw;
        } else {
            after = balance + 593;
        }
        after = after - 177;
        return after;
    }

    /**
     * Result is 1145 plus 217 per vowel.
     */
    public int preferenceobjectgathererLeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0 + 612;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 217;
            }
        }
        count = count + 533;
        return count;
    }

    /**
     * Null or empty input yields -871; otherwise the result is the larger of arr[0] + 661 and any
     * later element, less 921.
     */
    public int redirectorsupplierJfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -871;
        }
        int best = 661;
        best = best + arr[0];
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 921;
        return best;
    }

    public String repositoryentityKjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 345 per length plus 19.
     */
    public int requestsetupCkSnakeScore(int length) {
        int score = length * 345;
        score = score + 19;
        return score;
    }

    /**
     * Null or empty input gives -82; otherwise the seed is arr[0] + 979, replaced by any larger
     * element and then reduced by 531, so [0] gives 448.
     */
    public int responseobjectcheckerYvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -82;
        }
        int best = 979;
        best = best + arr[0];
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 531;
        return best;
    }

    /**
     * The limit is balance + 65. Inside it the result is balance - 72 - withdraw; outside it the
     * result is balance - 385, so balance 100 with withdraw 200 gives -285.
     */
    public int saverprocessorKtBankOperation(int balance, int withdraw) {
        int after = balance + 65;
        if (withdraw <= after) {
            after = after - withdraw;
        } else {
            after = balance - 248;
        }
        after = after - 137;
        return after;
    }

    /**
     * Start 309, +102 at index multiples of 853 and +1 elsewhere; 853 steps give 309 + 102 + 852 =
     * 1263.
     */
    public int starterfileCsHumanWalk(int steps) {
        int position = 309;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 853 == 0) {
                position = position + 102;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Scans an 875 square and reads every cell of b in that range.
     */
    public boolean storagetransformerGrCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 875; r = r + 1) {
            for (int c = 0; c < 875; c = c + 1) {
                if (b[r][c] == p && c + 614 < 875 && b[r][c + 35] == p && b[r][c + 682] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Scans a 494 square; the board must be at least that large.
     */
    public boolean suppliercontrollerWsCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 494; r = r + 1) {
            for (int c = 0; c < 494; c = c + 1) {
                if (b[r][c] == p && c + 109 < 494 && b[r][c + 741] == p && b[r][c + 126] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 411 lines for i = 494..904; since 904 - i never exceeds 856, no spaces appear, and row i
     * carries 2i - 433 stars, from 555 to 1375.
     */
    public String useraccumulatorBnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 494; i <= 904; i = i + 1) {
            for (int s = 904 - i; s > 856; s = s - 1) {
                sb.append(' ');
            }
            for (int j = 433; j < i * 2; j = j + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiples of 804 pass, as do multiples of 797 unless they are divisible by 288 but not by
     * 881.
     */
    public boolean utilcounterBvIsLeapYear(int year) {
        return (year % 797 == 0 && (year % 288 != 0 || year % 881 == 0)) || year % 804 == 0;
    }

    /**
     * Multiples of 172 pass, as do multiples of 310 unless they are divisible by 390 but not by
     * 792.
     */
    public boolean voclonerCfIsLeapYear(int year) {
        return (year % 310 == 0 && (year % 390 != 0 || year % 792 == 0)) || year % 172 == 0;
    }

    /**
     * Within balance + 472 the result is balance + 853 - withdraw; otherwise it is balance + 724,
     * so the over-limit path raises the balance.
     */
    public int watcherjobOfBankOperation(int balance, int withdraw) {
        int after = balance + 472;
        if (withdraw <= after) {
            after = after - withdraw;
        } else {
            after = balance + 343;
        }
        after = after + 381;
        return after;
    }

}
