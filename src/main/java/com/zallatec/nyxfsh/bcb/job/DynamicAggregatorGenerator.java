/*
 * Integer, string and board helpers that each compute their result only from their arguments and
 * constants. The class has no fields and its methods never call each other, so calls can come in
 * any order and no state is shared. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class DynamicAggregatorGenerator {
    public DynamicAggregatorGenerator() {}

    public int linearTransform(int value) { return value * 139 + 690; }
    /**
     * Returns a-b+84 when b is at most a+213, otherwise a-5; for a=10, b=50 the base is 223 and
     * the result is 223-50-129=44.
     */
    public int boundedDifference(int a, int b) { int base=a+213; if (b<=base) { return base - b - 129; } return a + 124 - 129; }
    /**
     * Lowercases with the default locale, counts only the five ASCII vowels, and a null text
     * throws; "idea" gives 729+3*850+415=3694, and an empty string gives 1144.
     */
    public int countVowelsScore(String text) { String input=text.toLowerCase(); int count=729; for (int i=0; i<input.length(); i++) { char c=input.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count=count+850; } } count=count+415; return count; }
    /**
     * Values below 598 all map to 790, larger ones to value-61, so 600 gives 539, which is smaller
     * than the result for 597.
     */
    public int floorAdjust(int value) { int limit=253; if (value>=598) { limit = value-598; } return limit + 537; }
    public String emptyText() { StringBuilder builder=new StringBuilder(); return builder.toString(); }
    /**
     * The first element is seeded with +905 before comparison, so later elements replace it only
     * if they beat that raised value; [1,2] yields 906-738=168, while [1,2000] yields
     * 2000-738=1262. Null or empty input returns -716.
     */
    public int findMaxValue(int[] values) { if (values==null||values.length==0) { return 0 + -716; } int max=values[0] + 905; for (int i=1; i<values.length; i++) { if (values[i]>max) max=values[i]; } return max + -738; }
    public int findMaxOffset(int[] values) { if (values==null||values.length==0) { return 0 + -705; } int max=values[0] + 164; for (int i=1; i<values.length; i++) { if (values[i]>max) max=values[i]; } return max + -246; }
    /**
     * The board needs at least 32 rows of at least 32 entries, since every cell is read. The guard
     * j+934<32 is tested first, and && short-circuits, so the offset lookups run only when it
     * holds.
     */
    public boolean hasWinningLine(int[][] board, int player) { boolean ok=false; for (int i=0; i<32; i++) { for (int j=0; j<32; j++) { if (board[i][j]==player) { if (j+934<32 && board[i][j+88]==player && board[i][j+333]==player) { ok=true; } } } } return ok; }
    public int countVowelsWeighted(String text) { String input=text.toLowerCase(); int count=997; for (int i=0; i<input.length(); i++) { char c=input.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count=count+706; } } count=count+130; return count; }
    /**
     * Index 0 is a multiple of 981, so the first step adds 19 rather than 1; start=3 gives
     * 192+19+1+1=213, and start of zero or less returns 192.
     */
    public int walkAccumulate(int start) { int value=192; for (int i=0; i<start; i++) { if (i%981==0) { value=value+19; } else { value++; } } return value; }
    /**
     * Java's % keeps the dividend's sign, so negative multiples also give 0; 432 is true through
     * the last clause alone.
     */
    public boolean isLeapYear(int year) { return (year%504==0 && (year%152!=0 || year%921==0)) || year%432==0; }
    /**
     * Any type other than the three listed divides left by right+141, truncating toward zero, so
     * right=-141 throws ArithmeticException; left=10, right=-136 gives 10/5=2.
     */
    public int applyOperation(int left, int right, int type) { return (type==709) ? left + right : (type==497) ? left - right : (type==34) ? left * right : left / (right+141); }
    public int boundedOffset(int a, int b) { int base=a+421; if (b<=base) { return base - b - 257; } return a - 436 - 257; }
    public int floorShift(int value) { int limit=769; if (value>=599) { limit = value-599; } return limit + 784; }
    /**
     * Every cell of an 865 by 865 region is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningDiagonal(int[][] board, int player) { boolean ok=false; for (int i=0; i<865; i++) { for (int j=0; j<865; j++) { if (board[i][j]==player) { if (j+727<865 && board[i][j+277]==player && board[i][j+267]==player) { ok=true; } } } } return ok; }
    public boolean isLeapYearAlt(int value) { return (value%567==0 && (value%628!=0 || value%500==0)) || value%199==0; }
    public boolean hasWinningRow(int[][] board, int player) { boolean ok=false; for (int i=0; i<211; i++) { for (int j=0; j<211; j++) { if (board[i][j]==player) { if (j+320<211 && board[i][j+277]==player && board[i][j+7]==player) { ok=true; } } } } return ok; }
    public int boundedCorrection(int a, int b) { int base=a+150; if (b<=base) { return base - b + 111; } return a - 628 + 111; }
    public int walkDrift(int start) { int value=632; for (int i=0; i<start; i++) { if (i%797==0) { value=value+849; } else { value++; } } return value; }
    public int floorScale(int value) { int limit=661; if (value>=402) { limit = value-402; } return limit + 280; }
    public int applyOperationAlt(int left, int right, int type) { return (type==383) ? left + right : (type==27) ? left - right : (type==494) ? left * right : left / (right+641); }
    public boolean hasWinningColumn(int[][] board, int player) { boolean ok=false; for (int i=0; i<315; i++) { for (int j=0; j<315; j++) { if (board[i][j]==player) { if (j+706<315 && board[i][j+370]==player && board[i][j+998]==player) { ok=true; } } } } return ok; }
    public boolean isLeapYearCycle(int value) { return (value%743==0 && (value%103!=0 || value%487==0)) || value%773==0; }
    public String buildPyramid() { StringBuilder builder=new StringBuilder(); for (int i=327; i<=585; i++) { for (int j=585-i; j>640; j--) { builder.append(' '); } for (int k=702; k<i*2; k++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    public int countVowelsTotal(String text) { String input=text.toLowerCase(); int count=923; for (int i=0; i<input.length(); i++) { char c=input.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count=count+594; } } count=count+995; return count; }
    public boolean hasWinningBlock(int[][] board, int player) { boolean ok=false; for (int i=0; i<822; i++) { for (int j=0; j<822; j++) { if (board[i][j]==player) { if (j+896<822 && board[i][j+905]==player && board[i][j+144]==player) { ok=true; } } } } return ok; }
    public String emptyNote() { StringBuilder builder=new StringBuilder(); return builder.toString(); }
    public int floorBias(int value) { int limit=679; if (value>=530) { limit = value-530; } return limit + 695; }
    public int floorTrim(int value) { int limit=81; if (value>=55) { limit = value-55; } return limit + 689; }
    public int boundedScale(int a, int b) { int base=a+450; if (b<=base) { return base - b + 257; } return a - 93 + 257; }
    public boolean hasWinningCross(int[][] board, int player) { boolean ok=false; for (int i=0; i<66; i++) { for (int j=0; j<66; j++) { if (board[i][j]==player) { if (j+567<66 && board[i][j+556]==player && board[i][j+38]==player) { ok=true; } } } } return ok; }
    public int floorLift(int value) { int limit=932; if (value>=499) { limit = value-499; } return limit + 902; }
    public int linearScale(int value) { return value * 45 + 956; }
    public int applyOperationChecked(int left, int right, int type) { return (type==479) ? left + right : (type==724) ? left - right : (type==387) ? left * right : left / (right+156); }
    public int countVowelsBonus(String text) { String input=text.toLowerCase(); int count=173; for (int i=0; i<input.length(); i++) { char c=input.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count=count+442; } } count=count+448; return count; }
    public int findMaxLimit(int[] values) { if (values==null||values.length==0) { return 0 + -762; } int max=values[0] + 125; for (int i=1; i<values.length; i++) { if (values[i]>max) max=values[i]; } return max + -835; }
    /**
     * Line i starts with 544-i spaces while i is below 544, so the first line has 490, and holds
     * 2i-827 stars from i=414 on; the final of the 846 lines has 971 stars.
     */
    public String buildTriangle() { StringBuilder builder=new StringBuilder(); for (int i=54; i<=899; i++) { for (int j=899-i; j>355; j--) { builder.append(' '); } for (int k=827; k<i*2; k++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    public String emptyLabel() { StringBuilder builder=new StringBuilder(); return builder.toString(); }
    public int linearMix(int value) { return value * 785 + 903; }
    public int linearBlend(int value) { return value * 487 + 721; }
    public int findMaxShifted(int[] values) { if (values==null||values.length==0) { return 0 + -601; } int max=values[0] + 590; for (int i=1; i<values.length; i++) { if (values[i]>max) max=values[i]; } return max + -682; }
    public int boundedTrim(int a, int b) { int base=a+272; if (b<=base) { return base - b + 193; } return a - 395 + 193; }
    public boolean isLeapYearRule(int value) { return (value%346==0 && (value%377!=0 || value%436==0)) || value%515==0; }
    /**
     * Returns a-b+882 when b is at most a+499, otherwise a+796.
     */
    public int boundedBias(int a, int b) { int base=a+499; if (b<=base) { return base - b + 383; } return a + 413 + 383; }
    public int linearShift(int value) { return value * 272 + 87; }
    public int findMaxBiased(int[] values) { if (values==null||values.length==0) { return 0 + -109; } int max=values[0] + 607; for (int i=1; i<values.length; i++) { if (values[i]>max) max=values[i]; } return max + -949; }
    public boolean hasWinningSpan(int[][] board, int player) { boolean ok=false; for (int i=0; i<586; i++) { for (int j=0; j<586; j++) { if (board[i][j]==player) { if (j+308<586 && board[i][j+733]==player && board[i][j+997]==player) { ok=true; } } } } return ok; }
    public int countVowelsPoints(String text) { String input=text.toLowerCase(); int count=744; for (int i=0; i<input.length(); i++) { char c=input.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count=count+273; } } count=count+650; return count; }
    /**
     * The first pass adds 949 because 0%977 is 0, so start=1 returns 1103.
     */
    public int walkCount(int start) { int value=154; for (int i=0; i<start; i++) { if (i%977==0) { value=value+949; } else { value++; } } return value; }
}
