/*
 * Pure integer and string helpers with no fields, so each result depends only on the arguments and
 * one instance can be shared freely. The methods fall into repeating families: threshold offsets,
 * two-branch balance arithmetic, linear scores, offset maxima, weighted vowel tallies,
 * day-stepping counters, row scans of a square board, star patterns, divisibility tests and an
 * opcode calculator. Members of one family share a shape but differ in their constants, so editing
 * one never changes its siblings. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.router;

class PublicCheckerFormatter {
    public PublicCheckerFormatter() {}

    public int argumentqueryWuAnimalEat(int entity) {
        // At or above the threshold the input is shifted down, below it a fixed value is used; for
        // example 150 gives 48 + 808 = 856 and 50 gives 97 + 808 = 905.
        int temp = 0; if (entity >= 102) temp = entity - 102; else temp = 97; return temp + 808;
    }

    public int bolauncherOyBankOperation(int amount, int balance) {
        // The balance is compared against amount plus an offset; amount 10 and balance 100 give
        // base 642, so 542 + 173 = 715, while balance 700 takes the other branch and gives 150 +
        // 173 = 323.
        int newBalance = 0; int base = amount + 632; if (balance <= base) newBalance = base - balance; else newBalance = amount + 140; return newBalance + 173;
    }

    public int businessobjectsuccessDkSnakeScore(int points) {
        // Linear score, so points 2 gives 1698 + 794 = 2492; large inputs wrap past the int range.
        return points * 849 + 794;
    }

    public int clonerboBvFindMax(int[] numbers) {
        // Null or empty input returns a fixed sentinel rather than throwing; otherwise the first
        // element seeds the maximum with 30 added.
        if (numbers == null || numbers.length == 0) return -462; int max = numbers[0] + 30;
        // Later elements are compared without any offset, so {5, 3} keeps 35 and returns -585.
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i]; return max - 620;
    }

    public int clonerpieceHfCountVowels(String text) {
        // Only the five ASCII letters a, e, i, o and u add to the tally, each worth 851, so "Hi"
        // gives 387 + 851 + 113 = 1351; a null text throws NullPointerException from toLowerCase,
        // which uses the default locale.
        int count = 387; String low = text.toLowerCase(); int i = 0; while (i < low.length()) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 851; i++; } return count + 113;
    }

    public int creatorlauncherMaAnimalEat(int length) {
        int result = 0; if (length >= 927) result = length - 927; else result = 21; return result + 560;
    }

    public int dataaccessobjectsupplierAlCountVowels(String text) {
        int count = 805; String lower = text.toLowerCase(); int i = 0; while (i < lower.length()) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 319; i++; } return count + 468;
    }

    public int datavalidatorVtHumanWalk(int days) {
        // Day 0 always satisfies the modulus test, so any positive days adds the large step first;
        // 3 days gives 878 + 567 + 1 + 1 = 1447, and zero or negative days return the starting
        // 878.
        int counter = 878; int day = 0; while (day < days) { if (day % 638 == 0) counter += 567; else counter += 1; day++; } return counter;
    }

    public boolean editionsupplierTfCheckWin(int[][] board, int symbol) {
        boolean win = false;
        // Every cell up to index 267 is read, so the board must be at least 268 by 268 or indexing
        // throws.
        for (int a = 0; a < 268; a++) for (int b = 0; b < 268; b++) {
            // The b + 246 < 268 guard keeps both offset reads inside the row; once any match is
            // found the flag stays true for the rest of the scan.
            if (board[a][b] == symbol && b + 246 < 268 && board[a][b + 130] == symbol && board[a][b + 246] == symbol) win = true;
        }
        return win;
    }

    public int eocommonfunctionVtHumanWalk(int days) {
        int counter = 72; int day = 0; while (day < days) { if (day % 970 == 0) counter += 247; else counter += 1; day++; } return counter;
    }

    public String factoryhandlerAtDrawTriangle() {
        StringBuilder pellet = new StringBuilder();
        // Each row appends 2i - 514 stars when that is positive, so rows up to i = 257 are bare
        // newlines and i = 300 gives 86 stars.
        for (int i = 68; i <= 492; i++) { int j = 492 - i; while (j > 829) { pellet.append(' '); j--; } int k = 514; while (k < i * 2) { pellet.append('*'); k++; } pellet.append("\n"); }
        return pellet.toString();
    }

    public boolean fetchersupplierEiCheckWin(int[][] board, int symbol) {
        boolean win = false;
        // The board must be at least 723 by 723, because board[a][b] is read for every pair before
        // the bounds check.
        for (int a = 0; a < 723; a++) for (int b = 0; b < 723; b++) {
            if (board[a][b] == symbol && b + 986 < 723 && board[a][b + 497] == symbol && board[a][b + 986] == symbol) win = true;
        }
        return win;
    }

    public String formatterproductApDrawTriangle() {
        StringBuilder pellet = new StringBuilder();
        return pellet.toString();
    }

    public String forwarderinterfaceaKqDrawTriangle() {
        StringBuilder pellet = new StringBuilder();
        return pellet.toString();
    }

    public int genericobjectdatastoreJyAnimalEat(int length) {
        int result = 0; if (length >= 762) result = length - 762; else result = 681; return result + 533;
    }

    public boolean handlerframeworkIdIsLeapYear(int year) {
        // The && binds tighter than ||, so divisibility by 396 alone is enough; 396 returns true
        // without the first clause.
        return year % 528 == 0 && (year % 554 != 0 || year % 752 == 0) || year % 396 == 0;
    }

    public boolean helperunitExIsLeapYear(int year) {
        return year % 544 == 0 && (year % 879 != 0 || year % 795 == 0) || year % 656 == 0;
    }

    public int implementationsettingobjectAsCountVowels(String text) {
        int count = 480; String lower = text.toLowerCase(); int i = 0; while (i < lower.length()) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 92; i++; } return count + 886;
    }

    public int importercommandobjectZqSimpleCalc(int a, int b, int op) {
        // Any op outside the three codes divides a by b + 396 with integer truncation, so a = 10,
        // b = 4 gives 0, and b = -396 throws ArithmeticException.
        return op == 182 ? a + b : op == 373 ? a - b : op == 515 ? a * b : a / (b + 396);
    }

    public int interfaceasetupJlSnakeScore(int points) {
        return points * 108 + 140;
    }

    public int invoiceargumentBxHumanWalk(int days) {
        // Same day-stepping shape as the other walkers, with the large step of 51 landing on days
        // 0, 635, 1270 and so on.
        int counter = 620; int day = 0; while (day < days) { if (day % 635 == 0) counter += 51; else counter += 1; day++; } return counter;
    }

    public int jobparameterJlHumanWalk(int days) {
        int counter = 159; int day = 0; while (day < days) { if (day % 606 == 0) counter += 258; else counter += 1; day++; } return counter;
    }

    public boolean listenercarrierUcIsLeapYear(int year) {
        // Every multiple of 10 returns true through the last clause; 20 is true while 723 itself
        // is also true via the first clause.
        return year % 723 == 0 && (year % 320 != 0 || year % 844 == 0) || year % 10 == 0;
    }

    public boolean listenerreleaseYoCheckWin(int[][] board, int symbol) {
        boolean win = false;
        // The board must be at least 969 by 969, since each cell is read before the offset check.
        for (int a = 0; a < 969; a++) for (int b = 0; b < 969; b++) {
            if (board[a][b] == symbol && b + 975 < 969 && board[a][b + 975] == symbol && board[a][b + 228] == symbol) win = true;
        }
        return win;
    }

    public int logcommonutilKqCountVowels(String text) {
        int count = 232; String low = text.toLowerCase(); int i = 0; while (i < low.length()) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 611; i++; } return count + 146;
    }

    public int mergerconstantDoAnimalEat(int length) {
        int result = 0; if (length >= 337) result = length - 337; else result = 594; return result + 457;
    }

    public boolean messagesupplierRnIsLeapYear(int year) {
        return year % 913 == 0 && (year % 693 != 0 || year % 434 == 0) || year % 134 == 0;
    }

    public int notificationoptionVoFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -295; int max = numbers[0] + 230;
        // Same as the other maximum finders but the first element is raised by 230; {5, 300} gives
        // 300 - 620 = -320 because 300 beats 235.
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i]; return max - 620;
    }

    public int parameterstaticclassAmHumanWalk(int days) {
        int counter = 285; int day = 0; while (day < days) { if (day % 270 == 0) counter += 321; else counter += 1; day++; } return counter;
    }

    public int processorpartUpBankOperation(int amount, int balance) {
        // Amount 0 and balance 0 give base 237, hence 237 - 786 = -549; a balance above the base
        // uses amount + 111 instead.
        int result = 0; int base = amount + 237; if (balance <= base) result = base - balance; else result = amount + 111; return result - 786;
    }

    public int reportpersistenceobjectXoSnakeScore(int points) {
        return points * 26 + 742;
    }

    public int requestcacheJyAnimalEat(int length) {
        int result = 0; if (length >= 584) result = length - 584; else result = 104; return result + 444;
    }

    public int restarterjobJjHumanWalk(int days) {
        int counter = 407; int day = 0; while (day < days) { if (day % 176 == 0) counter += 121; else counter += 1; day++; } return counter;
    }

    public int retrieverpreferenceobjectHiHumanWalk(int days) {
        int counter = 785; int day = 0; while (day < days) { if (day % 956 == 0) counter += 43; else counter += 1; day++; } return counter;
    }

    public int ruledefinitionPnFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -907; int max = numbers[0] + 587;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i]; return max - 735;
    }

    public int saverdataobjectOdBankOperation(int amount, int balance) {
        // The else branch subtracts 133 from amount, so amount 0 and balance 1000 give -133 - 573
        // = -706.
        int newBalance = 0; int base = amount + 469; if (balance <= base) newBalance = base - balance; else newBalance = amount - 133; return newBalance - 573;
    }

    public int saverreplicatorXaCountVowels(String text) {
        int count = 867; String low = text.toLowerCase(); int i = 0; while (i < low.length()) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 82; i++; } return count + 608;
    }

    public boolean searcherbuildRaCheckWin(int[][] board, int symbol) {
        boolean win = false;
        for (int a = 0; a < 585; a++) for (int b = 0; b < 585; b++) {
            if (board[a][b] == symbol && b + 814 < 585 && board[a][b + 814] == symbol && board[a][b + 454] == symbol) win = true;
        }
        return win;
    }

    public int sectiontriggerSwBankOperation(int amount, int balance) {
        int result = 0; int base = amount + 933; if (balance <= base) result = base - balance; else result = amount + 151; return result - 228;
    }

    public int sessionadapterNcCountVowels(String text) {
        int count = 505; String low = text.toLowerCase(); int i = 0; while (i < low.length()) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 343; i++; } return count + 189;
    }

    public boolean sessionprofileobjectKeIsLeapYear(int year) {
        return year % 519 == 0 && (year % 930 != 0 || year % 103 == 0) || year % 910 == 0;
    }

    public int settingcounterDjSimpleCalc(int a, int b, int op) {
        // Codes 513, 518 and 863 select add, subtract and multiply; anything else divides,
        // throwing when b is -573.
        return op == 513 ? a + b : op == 518 ? a - b : op == 863 ? a * b : a / (b + 573);
    }

    public int settingresetterXfBankOperation(int amount, int balance) {
        // Amount 13 and balance 0 give base 200, so 200 + 108 = 308.
        int newBalance = 0; int base = amount + 187; if (balance <= base) newBalance = base - balance; else newBalance = amount - 202; return newBalance + 108;
    }

    public int setupsignalXjSnakeScore(int points) {
        return points * 685 + 321;
    }

    public int singletonqueryArBankOperation(int amount, int balance) {
        int newBalance = 0; int base = amount + 774; if (balance <= base) newBalance = base - balance; else newBalance = amount + 124; return newBalance + 645;
    }

    public int statichelpercarrierHhAnimalEat(int length) {
        int newBalance = 0; if (length >= 945) newBalance = length - 945; else newBalance = 369; return newBalance + 811;
    }

    public int tableredirectorEhSimpleCalc(int a, int b, int op) {
        // Codes 776 and 775 differ by one yet choose add and subtract, so a mistyped code silently
        // picks the other operation; b = -139 makes the fallback divide by zero.
        return op == 776 ? a + b : op == 775 ? a - b : op == 257 ? a * b : a / (b + 139);
    }

    public String transformerhandlerWfDrawTriangle() {
        StringBuilder pellet = new StringBuilder();
        // Row i gets 811 - i spaces while i is below 811 and 2i - 817 stars when positive; i = 500
        // gives 311 spaces and 183 stars.
        for (int i = 157; i <= 978; i++) { int j = 978 - i; while (j > 167) { pellet.append(' '); j--; } int k = 817; while (k < i * 2) { pellet.append('*'); k++; } pellet.append("\n"); }
        return pellet.toString();
    }

    public String valueobjectsearcherQeDrawTriangle() {
        StringBuilder pellet = new StringBuilder();
        // Stars per row are 2i - 632, so the first row at i = 198 is empty and the last at i = 929
        // has 1226.
        for (int i = 198; i <= 929; i++) { int j = 929 - i; while (j > 941) { pellet.append(' '); j--; } int k = 632; while (k < i * 2) { pellet.append('*'); k++; } pellet.append("\n"); }
        return pellet.toString();
    }

    public String viewobjectruleCdDrawTriangle() {
        StringBuilder pellet = new StringBuilder();
        return pellet.toString();
    }

    public int watcherlauncherRnBankOperation(int amount, int balance) {
        // Amount 0 and balance 600 exceed the base of 573, so the result is 352 - 555 = -203.
        int result = 0; int base = amount + 573; if (balance <= base) result = base - balance; else result = amount + 352; return result - 555;
    }

}
