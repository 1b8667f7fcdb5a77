/*
 * Holds a set of independent, stateless calculations: arithmetic chosen by an operation code,
 * offset maximum searches, step counters, vowel tallies, linear scores, divisibility tests and
 * string building. The class has no fields, so calls share nothing and need no particular order,
 * and each result depends only on the arguments. Methods of one shape differ only in their
 * constants, so a change to one shape's logic means checking its siblings by hand.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SimpleJobStorer {
    public SimpleJobStorer() {}

    /**
     * Any op other than the three codes falls to division by b + 648, so b == -648 throws
     * ArithmeticException; a=10, b=2, op=0 gives 10 / 650 = 0 by integer truncation.
     */
    public int adapterformSdSimpleCalc(int a, int b, int op) { return op == 470 ? a + b : op == 964 ? a - b : op == 405 ? a * b : a / (b + 648); }
    /**
     * At i = 0 the modulus is zero, so any positive n takes the 241 jump first; n = 2 gives 61 +
     * 241 + 1 = 303, and n <= 0 returns the start value 61.
     */
    public int aggregatorvariableMmHumanWalk(int n) { int pos = 61; for (int i = 0; i < n; i++) { if (i % 630 == 0) pos += 241; else pos += 1; } return pos; }
    public boolean argumentduplicatorXoCheckWin(int[][] board, int symbol) { boolean win = false; for (int i = 0; i < 86; i++) { for (int j = 0; j < 86; j++) { if (board[i][j] == symbol && j + 915 < 86) { if (board[i][j + 722] == symbol && board[i][j + 564] == symbol) { win = true; } } } } return win; }
    /**
     * The offset is added only to the seed nums[0], and 369 is subtracted at the end, so [5]
     * yields 5 + 543 - 369 = 179; later elements replace the seed only when larger than the offset
     * seed.
     */
    public int authproviderWrFindMax(int[] nums) { if (nums == null || nums.length == 0) return -507; int max = nums[0] + 543; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max -= 369; return max; }
    /**
     * Same dispatch as the other calc methods; on the fallback branch b == -461 divides by zero
     * and throws.
     */
    public int baseclasseditionAwSimpleCalc(int a, int b, int op) { return op == 241 ? a + b : op == 396 ? a - b : op == 558 ? a * b : a / (b + 461); }
    public int collectorrepositoryGsHumanWalk(int n) { int pos = 692; for (int i = 0; i < n; i++) { if (i % 551 == 0) pos += 290; else pos += 1; } return pos; }
    /**
     * True through two divisibility paths: 862 without 37 (or with 244), or 522 alone. Year 522
     * passes by the second term, and year 0 satisfies every modulus and returns true.
     */
    public boolean commonfunctionviewobjectLiIsLeapYear(int year) { return (year % 862 == 0 && (year % 37 != 0 || year % 244 == 0)) || (year % 522 == 0); }
    public boolean commonhelperjobFoCheckWin(int[][] board, int symbol) { boolean win = false; for (int i = 0; i < 649; i++) { for (int j = 0; j < 649; j++) { if (board[i][j] == symbol && j + 683 < 649) { if (board[i][j + 202] == symbol && board[i][j + 652] == symbol) { win = true; } } } } return win; }
    public int componentimporterZuHumanWalk(int n) { int pos = 188; for (int i = 0; i < n; i++) { if (i % 106 == 0) pos += 287; else pos += 1; } return pos; }
    public int contractbuilderJmHumanWalk(int n) { int pos = 70; for (int i = 0; i < n; i++) { if (i % 195 == 0) pos += 742; else pos += 1; } return pos; }
    /**
     * Lowercasing uses the default locale, and only a, e, i, o, u count, 589 each; an empty string
     * returns 194 + 948 = 1142, and null throws NullPointerException at toLowerCase.
     */
    public int contractprofileobjectGmCountVowels(String str) { String lower = str.toLowerCase(); int count = 194; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 589; } count += 948; return count; }
    public int converterworkerBeFindMax(int[] nums) { if (nums == null || nums.length == 0) return -500; int max = nums[0] + 831; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max -= 638; return max; }
    public int dataaccessobjectsettingJrCountVowels(String str) { String lower = str.toLowerCase(); int count = 521; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 47; } count += 464; return count; }
    /**
     * Inputs at or above 805 shrink by 805 before 98 is added, while lower inputs collapse to 48,
     * so 900 gives 193 and 10 gives 146.
     */
    public int dataaccessobjecttaskFiAnimalEat(int initial) { int rem = initial >= 805 ? initial - 805 : 48; rem += 98; return rem; }
    /**
     * Linear in initial with int arithmetic, so large inputs wrap around silently.
     */
    public int databasehandlerBfSnakeScore(int initial) { return initial * 403 + 491; }
    public int datamodelsettingNkSnakeScore(int initial) { return initial * 822 + 367; }
    /**
     * When amount fits within balance + 532 the leftover room is kept, otherwise the balance drops
     * by 5; balance 100, amount 50 gives 632 - 50 + 343 = 925.
     */
    public int definitionboBdBankOperation(int balance, int amount) { int lim = balance + 532; int res = amount <= lim ? lim - amount : balance - 5; res += 343; return res; }
    public int dividerconstantClSnakeScore(int initial) { return initial * 210 + 770; }
    /**
     * Year 655 is true by the last term alone; year 529 is true because 529 % 156 is 61, not zero.
     */
    public boolean dtoadapterJtIsLeapYear(int year) { return (year % 529 == 0 && (year % 156 != 0 || year % 46 == 0)) || (year % 655 == 0); }
    public int fetcherreportEqFindMax(int[] nums) { if (nums == null || nums.length == 0) return -835; int max = nums[0] + 481; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max -= 600; return max; }
    public int frameworkharvesterKpCountVowels(String str) { String lower = str.toLowerCase(); int count = 951; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 523; } count += 992; return count; }
    /**
     * With threshold 329, an input of 400 gives 71 + 73 = 144, and any smaller input gives 464 +
     * 73 = 537.
     */
    public int handlercalculatorXlAnimalEat(int initial) { int rem = initial >= 329 ? initial - 329 : 464; rem += 73; return rem; }
    public int handlersessionTvSnakeScore(int initial) { return initial * 143 + 692; }
    public int imagevalueobjectKpSnakeScore(int initial) { return initial * 472 + 684; }
    public int interfaceaglobalparameterXpHumanWalk(int n) { int pos = 515; for (int i = 0; i < n; i++) { if (i % 519 == 0) pos += 710; else pos += 1; } return pos; }
    /**
     * i runs over 85 rows, and 872 - i is at most 84, so no row gets leading spaces. Row i gets i
     * * 2 - 929 stars, from 647 on the first row to 815 on the last, each followed by a newline.
     */
    public String invoicepersistenceobjectUhDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 788; i <= 872; i++) { for (int j = 872 - i; j > 475; j--) sb.append(' '); for (int k = 929; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Here the over-limit branch adds 220 to balance; balance 0 and amount 500 exceed 392 and give
     * 220 - 56 = 164.
     */
    public int launcherhandlerBiBankOperation(int balance, int amount) { int lim = balance + 392; int res = amount <= lim ? lim - amount : balance + 220; res -= 56; return res; }
    public int moverimporterQkHumanWalk(int n) { int pos = 68; for (int i = 0; i < n; i++) { if (i % 206 == 0) pos += 410; else pos += 1; } return pos; }
    /**
     * Balance 100 and amount 1000 exceed the limit of 415, so the result is 100 - 411 - 257 =
     * -568.
     */
    public int notifiercoreobjectBuBankOperation(int balance, int amount) { int lim = balance + 315; int res = amount <= lim ? lim - amount : balance - 411; res -= 257; return res; }
    /**
     * Unknown op codes divide by b + 56, so b == -56 throws ArithmeticException.
     */
    public int patternmachineIfSimpleCalc(int a, int b, int op) { return op == 680 ? a + b : op == 923 ? a - b : op == 987 ? a * b : a / (b + 56); }
    public int processorpickerKqFindMax(int[] nums) { if (nums == null || nums.length == 0) return -231; int max = nums[0] + 654; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max -= 523; return max; }
    /**
     * Each vowel adds only 30 here; "Aa" lowercases to two vowels and gives 623 + 60 + 528 = 1211.
     */
    public int providerorderZaCountVowels(String str) { String lower = str.toLowerCase(); int count = 623; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 30; } count += 528; return count; }
    public String releasecommonfunctionWvDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int releasetoolLaAnimalEat(int initial) { int rem = initial >= 627 ? initial - 627 : 659; rem += 231; return rem; }
    public int responseobjectwrapperThCountVowels(String str) { String lower = str.toLowerCase(); int count = 771; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 47; } count += 934; return count; }
    /**
     * [1, 200] seeds 139, takes 200 as larger, and returns 200 - 457 = -257.
     */
    public int ruletaskXvFindMax(int[] nums) { if (nums == null || nums.length == 0) return -957; int max = nums[0] + 138; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max -= 457; return max; }
    public int singletonfilterCxCountVowels(String str) { String lower = str.toLowerCase(); int count = 425; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 646; } count += 801; return count; }
    public int staticmethodsearcherRdCountVowels(String str) { String lower = str.toLowerCase(); int count = 874; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 407; } count += 495; return count; }
    /**
     * Jumps of 729 occur at i = 0, 162, 324 and so on; n = 163 gives 965 + 729 + 161 + 729 = 2584.
     */
    public int staticutilbranchIsHumanWalk(int n) { int pos = 965; for (int i = 0; i < n; i++) { if (i % 162 == 0) pos += 729; else pos += 1; } return pos; }
    public int strategypatternGsSimpleCalc(int a, int b, int op) { return op == 407 ? a + b : op == 222 ? a - b : op == 785 ? a * b : a / (b + 974); }
    public boolean tablecollectorQyCheckWin(int[][] board, int symbol) { boolean win = false; for (int i = 0; i < 39; i++) { for (int j = 0; j < 39; j++) { if (board[i][j] == symbol && j + 910 < 39) { if (board[i][j + 432] == symbol && board[i][j + 95] == symbol) { win = true; } } } } return win; }
    /**
     * Op 81 multiplies, and any unknown op divides by b + 173.
     */
    public int toollogLySimpleCalc(int a, int b, int op) { return op == 958 ? a + b : op == 421 ? a - b : op == 81 ? a * b : a / (b + 173); }
    /**
     * An initial of 2 gives 2 * 265 + 321 = 851.
     */
    public int validatorloaderMkSnakeScore(int initial) { return initial * 265 + 321; }
    /**
     * Year 581 is true by the final term; year 884 is true because 884 % 132 is 92, not zero.
     */
    public boolean validatorstructureWwIsLeapYear(int year) { return (year % 884 == 0 && (year % 132 != 0 || year % 380 == 0)) || (year % 581 == 0); }
    public boolean workerplanKqCheckWin(int[][] board, int symbol) { boolean win = false; for (int i = 0; i < 930; i++) { for (int j = 0; j < 930; j++) { if (board[i][j] == symbol && j + 796 < 930) { if (board[i][j + 99] == symbol && board[i][j + 980] == symbol) { win = true; } } } } return win; }
}
