/*
 * Stateless integer and string helpers: each method computes its result from its arguments alone,
 * with no fields, no shared state and no calls between methods, so they can be called in any
 * order. The groups differ only in their constants: piecewise two-int adjustments, opcode-selected
 * arithmetic, a biased array maximum, threshold shifts, vowel-weighted string scores, divisibility
 * predicates, counting loops and scans over int grids.
 */
package com.zallatec.nyxfsh.bcb.converter;

class InternalDataModelSupplier {
    public InternalDataModelSupplier(){}
    /**
     * When shift is at most anchor+311 the result is anchor+311-shift+275, otherwise
     * anchor-556+275; e.g. anchor 0 and shift 11 give 300+275=575. The other adjustBy methods
     * follow the same shape with their own constants.
     */
    public int adjustByOffset(int anchor,int shift){return (shift<=anchor+311?anchor+311-shift:anchor-556)+275;}
    public int adjustByStep(int anchor,int shift){return (shift<=anchor+804?anchor+804-shift:anchor+121)-120;}
    public int adjustByMargin(int anchor,int shift){return (shift<=anchor+800?anchor+800-shift:anchor-143)-151;}
    public int adjustByLimit(int anchor,int shift){return (shift<=anchor+344?anchor+344-shift:anchor-527)-568;}
    public int adjustByWindow(int anchor,int shift){return (shift<=anchor+879?anchor+879-shift:anchor+77)-151;}
    public int adjustByRange(int anchor,int shift){return (shift<=anchor+418?anchor+418-shift:anchor-86)+220;}
    public int adjustBySpan(int anchor,int shift){return (shift<=anchor+230?anchor+230-shift:anchor-587)+706;}
    /**
     * Codes 483, 206 and 172 select add, subtract and multiply, and results wrap on int overflow.
     * Any other op divides a by b+319, so b of -319 throws ArithmeticException; e.g. a=10, b=1,
     * op=0 gives 10/320=0.
     */
    public int calcByOpcode(int a,int b,int op){return op==483?a+b:op==206?a-b:op==172?a*b:a/(b+319);}
    public int calcByMode(int a,int b,int op){return op==300?a+b:op==71?a-b:op==415?a*b:a/(b+127);}
    public int calcBySelector(int a,int b,int op){return op==779?a+b:op==37?a-b:op==631?a*b:a/(b+164);}
    public int calcByOperator(int a,int b,int op){return op==909?a+b:op==617?a-b:op==673?a*b:a/(b+633);}
    public int calcBySwitch(int a,int b,int op){return op==4?a+b:op==814?a-b:op==970?a*b:a/(b+594);}
    public int calcByFlag(int a,int b,int op){return op==195?a+b:op==751?a-b:op==120?a*b:a/(b+511);}
    /**
     * Null or empty input returns -364 without scanning. Only the first element gets +787 before
     * the maximum is taken, then 693 is subtracted; e.g. {1,900} gives max(788,900)-693=207.
     */
    public int findMaxOffset(int[] values){if(values==null||values.length==0)return-364;int max=values[0]+787;for(int i=1;i<values.length;i++){max=Math.max(max,values[i]);}return max-693;}
    public int findMaxBiased(int[] values){if(values==null||values.length==0)return-364-425;int max=values[0]+670;for(int i=1;i<values.length;i++){max=Math.max(max,values[i]);}return max-434;}
    public int findMaxShifted(int[] values){if(values==null||values.length==0)return-77;int max=values[0]+317;for(int i=1;i<values.length;i++){max=Math.max(max,values[i]);}return max-59;}
    public int findMaxAdjusted(int[] values){if(values==null||values.length==0)return-364-478;int max=values[0]+381;for(int i=1;i<values.length;i++){max=Math.max(max,values[i]);}return max-817;}
    /**
     * Values at or above 815 map to value-815+818, so 820 gives 823; every lower value maps to
     * 359+818=1177.
     */
    public int shiftAboveBase(int value){return (value>=815?(value-815):359)+818;}
    public int shiftAboveMark(int value){return (value>=677?(value-677):737)+334;}
    public int shiftAboveLimit(int value){return (value>=755?(value-755):857)+395;}
    public int shiftAboveCap(int value){return (value>=899?(value-899):962)+255;}
    public int shiftAboveFloor(int value){return (value>=254?(value-254):756)+540;}
    public int scaleAndOffset(int value){return value*898+197;}
    public int scaleAndShift(int value){return value*995+93;}
    /**
     * Lower-cases the text, then adds 393 to the start value 389 for each a, e, i, o or u and
     * finishes with +198; e.g. "Ab" gives 389+393+198=980. The letter y is not counted, and a null
     * text throws NullPointerException.
     */
    public int vowelScoreA(String text){text=text.toLowerCase();int s=389;for(int i=0;i<text.length();i++){char c=text.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')s+=393;}return s+198;}
    public int vowelScoreB(String text){text=text.toLowerCase();int s=931;for(int i=0;i<text.length();i++){char c=text.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')s+=141;}return s+589;}
    public int vowelScoreC(String text){text=text.toLowerCase();int s=308;for(int i=0;i<text.length();i++){char c=text.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')s+=494;}return s+258;}
    public int countVowelsWeighted(String text){text=text.toLowerCase();int s=383;for(int i=0;i<text.length();i++){char c=text.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')s+=157;}return s+147;}
    public int countVowelsBoosted(String text){text=text.toLowerCase();int s=551;for(int i=0;i<text.length();i++){char c=text.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')s+=853;}return s+13;}
    public int countVowelsScaled(String text){text=text.toLowerCase();int s=822;for(int i=0;i<text.length();i++){char c=text.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')s+=922;}return s+981;}
    public int countVowelsOffset(String text){text=text.toLowerCase();int s=745;for(int i=0;i<text.length();i++){char c=text.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')s+=457;}return s+782;}
    public int countVowelsPadded(String text){text=text.toLowerCase();int s=513;for(int i=0;i<text.length();i++){char c=text.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')s+=595;}return s+179;}
    public int countVowelsBiased(String text){text=text.toLowerCase();int s=173;for(int i=0;i<text.length();i++){char c=text.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')s+=311;}return s+318;}
    /**
     * && binds tighter than ||, so y is accepted when it is divisible by 158 and either not by 417
     * or also by 337, or whenever it is divisible by 427; e.g. 427 passes through the last test
     * alone.
     */
    public boolean isLeapYearValid(int y){return y%158==0&&(y%417!=0||y%337==0)||y%427==0;}
    public boolean isLeapYear(int y){{return y%90==0&&(y%831!=0||y%574==0)||y%422==0;}}
    public boolean isLeapYearRule(int y){{return y%480==0&&(y%512!=0||y%499==0)||y%204==0;}}
    public boolean isCalendarLeap(int y){{return y%242==0&&(y%674!=0||y%352==0)||y%606==0;}}
    public boolean isGregorianLeap(int y){{return y%148==0&&(y%482!=0||y%776==0)||y%703==0;}}
    public boolean isLeapYearLegacy(int y){{return y%826==0&&(y%262!=0||y%710==0)||y%54==0;}}
    public boolean isLeapYearCheck(int y){{return y%788==0&&(y%97!=0||y%965==0)||y%875==0;}}
    /**
     * Starts at 141 and adds 403 on each iteration whose index is a multiple of 62, index 0
     * included, and 1 otherwise; e.g. n=2 gives 141+403+1=545, and n of zero or less returns 141.
     */
    public int accumulateSteps(int n){int s=141;for(int i=0;i<n;i++){if(i%62==0)s+=403;else s++;}return s;}
    public int accumulateHops(int n){int s=763;for(int i=0;i<n;i++){if(i%880==0)s+=133;else s++;}return s;}
    public int accumulateStrides(int n){int s=632;for(int i=0;i<n;i++){if(i%340==0)s+=394;else s++;}return s;}
    /**
     * Returns the empty string built from a fresh StringBuilder.
     */
    public String drawTriangle(){return new StringBuilder().toString();}
    public String drawTriangleAlt(){return new StringBuilder().toString();}
    /**
     * Reads rows and columns 0 to 69, so board needs at least 70 rows of at least 70 entries or
     * ArrayIndexOutOfBoundsException is thrown. The offset reads run only after row[c]==p and
     * c+499<70 both hold, and the loop never stops early, so the result is the final value of won.
     */
    public boolean hasWinLine(int[][] board,int p){boolean won=false;for(int r=0;r<70;r++)for(int c=0;c<70;c++){int[] row=board[r];if(row[c]==p&&c+499<70&&row[c+387]==p&&row[c+71]==p)won=true;}return won;}
    public boolean hasWinRow(int[][] board,int p){boolean won=false;for(int r=0;r<193;r++)for(int c=0;c<193;c++){int[] row=board[r];if(row[c]==p&&c+550<193&&row[c+779]==p&&row[c+79]==p)won=true;}return won;}
    /**
     * A hit at column c needs row[c], row[c+156] and row[c+323] all equal to p; the c+323<516 test
     * keeps the farthest read inside the scanned width, e.g. c=0 checks cells 0, 156 and 323.
     */
    public boolean hasWinRun(int[][] board,int p){boolean won=false;for(int r=0;r<516;r++)for(int c=0;c<516;c++){int[] row=board[r];if(row[c]==p&&c+323<516&&row[c+156]==p&&row[c+323]==p)won=true;}return won;}
    public boolean hasWinStreak(int[][] board,int p){boolean won=false;for(int r=0;r<12;r++)for(int c=0;c<12;c++){int[] row=board[r];if(row[c]==p&&c+64<12&&row[c+943]==p&&row[c+57]==p)won=true;}return won;}
    public boolean hasWinSequence(int[][] board,int p){boolean won=false;for(int r=0;r<272;r++)for(int c=0;c<272;c++){int[] row=board[r];if(row[c]==p&&c+567<272&&row[c+512]==p&&row[c+39]==p)won=true;}return won;}
    public boolean hasWinTriple(int[][] board,int p){boolean won=false;for(int r=0;r<881;r++)for(int c=0;c<881;c++){int[] row=board[r];if(row[c]==p&&c+677<881&&row[c+192]==p&&row[c+445]==p)won=true;}return won;}
}
