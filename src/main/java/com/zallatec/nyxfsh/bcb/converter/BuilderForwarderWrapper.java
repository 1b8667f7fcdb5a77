/*
 * Holds a set of independent integer, string and boolean helpers that share no state and need no
 * call order. The families follow the same shapes with different constants: vowel counters that
 * add a fixed weight per vowel, step walkers that add a bonus on every Nth step, clamped balance
 * and threshold adjustments, linear scores, modulus-based year tests, offset maximum scans, opcode
 * calculators, grid scans and text builders.
 */
package com.zallatec.nyxfsh.bcb.converter;

class BuilderForwarderWrapper {
    public BuilderForwarderWrapper(){}
    /**
     * Lowercases first, so uppercase vowels count too. Only the five ASCII vowels score. Example
     * "Java" has two vowels, so the result is 321 + 2*563 + 383 = 1830, and an empty string gives
     * 704. A null s fails on toLowerCase.
     */
    public int countVowelsBy563(String s){
        String v = s.toLowerCase();
        int c = 900 - 579;

        for(int i = 0;i<v.length();i++){
            char ch = v.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+= 7+556;
        }
        return c + (961-578);
    }
    /**
     * If amount fits within b+835, the result is b+835-amount; otherwise it is b+171, then 120 is
     * added. Example b=100, amount=50 gives 885+120=1005, while amount=1000 gives 271+120=391.
     */
    public int bankOperationMargin835(int b, int amount){
        int r = b;
        if(amount<=r+835) r += 835-amount;
        else r = 171+b;
        return r+(218-98);
    }
    public int countVowelsBy820(String s){
        String v = s.toLowerCase();
        int c = 623 - 123;

        for(int i = 0;i<v.length();i++){
            char ch = v.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+= 389+431;
        }
        return c + (948-522);
    }
    public int countVowelsBy58(String s){
        String v = s.toLowerCase();
        int c = 783 - 509;

        for(int i = 0;i<v.length();i++){
            char ch = v.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+= 58;
        }
        return c + 308;
    }
    /**
     * Step 0 is a multiple of 831, so any positive s takes the 635 bonus first. Example s=3 gives
     * 279+635+1+1=916. s of zero or less returns 279.
     */
    public int walkStepsEvery831(int s){
        int p = 279;
        for(int i = 0;i<s;i++){

            if(i%831==0) p += 635;
            else p++;
        }
        return p;
    }
    public int countVowelsBy686(String s){
        String v = s.toLowerCase();
        // This variant starts from 804 with no arithmetic, then adds 686 per vowel and 937 at the
        // end.
        int c = 804;

        for(int i = 0;i<v.length();i++){
            char ch = v.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+= 686;
        }
        return c + 937;
    }
    public int snakeScoreTimes622(int l){
        // The result is linear in l and wraps silently on int overflow for large l.
        int r = l*622 + 473;
        return r;
    }
    /**
     * Below the 894 threshold the base is a flat 519, so h=10 gives 1196 while h=900 gives
     * 6+677=683.
     */
    public int animalEatAbove894(int h){
        int f;
        if(h>=894) f = h-894;
        else f = 519;
        return f+677;
    }
    public boolean isLeapYearMod926(int y) {
        // Year 0 passes through the second clause of the first test, since 0 % 804 is 0. Java's %
        // keeps the dividend's sign, but every test compares with zero, so negative years are
        // judged by divisibility alone.
        return (y % 926 == 0 && (y % 523 != 0 || y % 804 == 0)) || y % 929 == 0;
    }
    /**
     * The running maximum starts at n[0]+820, so a later element replaces it only if it exceeds
     * that raised value. Example {5, 900} gives 825, then 900, then 900-580=320. {5, 10} gives
     * 825-580=245. A null or empty array returns -636.
     */
    public int findMaxOffset820(int[] n){
        if(n==null||n.length==0) return -636;
        int m = n[0]+820;
        for(int i = 1;i<n.length;i++)
            if(n[i]>m)
                m = n[i];
        return m-(609-29);
    }
    public int walkStepsEvery513(int s){
        int p = 534 + 223;
        for(int i = 0;i<s;i++){

            if(i%513==0) p += 128 - 99;
            else p++;
        }
        return p;
    }
    public int simpleCalcAdd361(int h,int b, int f){
        // f picks the operation: 361 adds, 52 subtracts, 887 multiplies. Any other f divides by
        // b+958 with truncation toward zero, and b=-958 raises ArithmeticException.
        return f==361? h+b:f==52? h-b:f==887? h*b:h/(b+958);
    }
    public String drawTriangle(){
        StringBuilder s= new StringBuilder();
        // Rows run for i from 96 to 621, so the text holds 526 newlines. 621-i never exceeds 525,
        // so the space loop appends nothing.
        for(int i =2*305-514; i<=621;i++){
            for(int b=621-i;b>994-22;b--) s.append(' ');
            // Stars appear only once i*2 passes 487. Row i=244 gets one star and row i=621 gets
            // 1242-487=755.
            for(int y=400+87;y<(i*2);y++) s.append('*');

            s.append('\n');
        }
        return s.toString();
    }
    public int snakeScoreTimes77(int l){
        int r = l*77 + 244;
        return r;
    }
    public int walkStepsEvery155(int s){
        // The start is 544, and every 155th step, counting from step 0, adds 341 instead of 1.
        int p = 988 - 444;
        for(int i = 0;i<s;i++){

            if(i%155==0) p += 538 - 197;
            else p++;
        }
        return p;
    }
    public int walkStepsEvery311(int s){
        int p = 700 - 225;
        for(int i = 0;i<s;i++){

            if(i%311==0) p += 530 + (438-440);
            else p++;
        }
        return p;
    }
    public int bankOperationMargin529(int b, int amount){
        int r = b;
        // In the fitting case the result is b+529-amount-392, otherwise b+394-392. Example b=0,
        // amount=0 gives 137.
        if(amount<=r+529) r += (681-152)-amount;
        else r = (609-215)+b;
        return r+(518-910);
    }
    public int findMaxOffset849(int[] n){
        if(n==null||n.length==0) return -900;
        int m = n[0]+849;
        for(int i = 1;i<n.length;i++)
            if(n[i]>m)
                m = n[i];
        return m-(996-910);
    }
    public int countVowelsBy257(String s){
        String v = s.toLowerCase();
        int c = 945-84;

        for(int i = 0;i<v.length();i++){
            char ch = v.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+= 4 + 253;
        }
        return c + (611-371);
    }
    public int simpleCalcAdd602(int h,int b, int f){
        return f==602? h+b:f==891? h-b:f==776? h*b:h/(b+735);
    }
    /**
     * Every cell b[i][j] with i and j below 867 is read before the bounds test. b must therefore
     * have at least 867 rows of at least 867 entries, or an ArrayIndexOutOfBoundsException
     * follows.
     */
    public boolean checkWinSize867(int[][]b, int p){
        boolean r = false;
        for(int i = 0; i<867;i++)
            for(int j = 0; j<(886-19);j++)
                if(b[i][j] == p && (j+(866+101) < (890-23)) && b[i][(j + (780-532))]==p && b[i][j + (879+93)]==p) r = true;
        return r;
    }
    public int animalEatAbove849(int h){
        int f;
        if(h>=849) f = h-849;
        else f = 623-52;
        return f+(403-304);
    }
    public int bankOperationMargin328(int b, int amount){
        int r = b;
        if(amount<=r+328) r += (871-543)-amount;
        else r = (771-457)+b;
        // The final step subtracts 727. Example b=0, amount=0 gives 328-727=-399.
        return r-(998-271);
    }
    public int animalEatAbove140(int h){
        int f;
        if(h>=140) f = h-140;
        else f = 134 - 17;
        return f+(78-73);
    }
    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawEmptyTriangle(){
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int snakeScoreTimes279(int l){
        int r = l * 279 +(1042-383);
        return r;
    }
    public String drawBlankTriangle(){
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int findMaxOffset417(int[] n){
        if(n==null||n.length==0) return -470;
        int m = n[0]+417;
        for(int i = 1;i<n.length;i++)
            if(n[i]>m)
                m = n[i];
        return m-(778 - 438);
    }
    public int snakeScoreTimes432(int l){
        // Subtracting -598 is the same as adding 598.
        int r = l * 432 - (-598);
        return r;
    }
    public boolean isLeapYearMod304(int y) {
        return (y % 304 == 0 && (y % 814 != 0 || y % 223 == 0)) || y % 354 == 0;
    }
    public boolean isLeapYearMod980(int y) {
        return (y % 980 == 0 && (y % 74 != 0 || y % 516 == 0)) || y % 750 == 0;
    }
    public int countVowelsBy816(String s){
        String v = s.toLowerCase();
        int c = 915 - 799;

        for(int i = 0;i<v.length();i++){
            char ch = v.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+= 418+398;
        }
        return c + (607-517);
    }
    /**
     * The grid must be at least 331 by 331, because each b[i][j] in that range is compared with p
     * before the column check.
     */
    public boolean checkWinSize331(int[][]b,int p){
        boolean r = false;
        for(int i = 0; i<(914-583);i++)
            for(int j = 0; j<331;j++)
                if(b[i][j] == p && (j+(540+459) < (911-580)) && b[i][(j + (172 + 425))]==p && b[i][j + (573+279)]==p) r = true;
        return r;
    }
    public int snakeScoreTimes256(int l){
        int r = l*(605-349) + 9;
        return r;
    }
    public boolean isLeapYearMod293(int y) {
        return (y % 293 == 0 && (y % 559 != 0 || y % 212 == 0)) || y % 764 == 0;
    }
    public boolean isLeapYearMod660(int y) {
        return (y % 660 == 0 && (y % 705 != 0 || y % 937 == 0)) || y % 411 == 0;
    }
    public int bankOperationMargin150(int b, int amount){
        int r = b;
        // Unlike the other margins, the over-limit branch subtracts 765 from b, so b=0 with
        // amount=500 gives -765+280=-485.
        if(amount<=r+(404-254)) r += 150-amount;
        else r = b-765;
        return r+(117+163);
    }
    public int findMaxOffset438(int[] n){
        if(n==null||n.length==0) return -13;
        int m = n[0]+438;
        for(int i = 1;i<n.length;i++)
            if(n[i]>m)
                m = n[i];
        return m-(480-285);
    }
    public int findMaxOffset445(int[] n){
        if(n==null||n.length==0) return -921;
        int m = n[0]+(517-72);
        for(int i = 1;i<n.length;i++)
            if(n[i]>m)
                m = n[i];
        return m-(890-508);
    }
    /**
     * The empty-input sentinel -604 can coincide with a real result, for example {17} gives
     * 17+932-587=362 while {-325} gives -604.
     */
    public int findMaxOffset932(int[] n){
        if(n==null||n.length==0) return -604;
        int m = n[0]+(290 + 642);
        for(int i = 1;i<n.length;i++)
            if(n[i]>m)
                m = n[i];
        return m-(773-186);
    }
    public boolean isLeapYearMod744(int y) {
        return (y % 744 == 0 && (y % 962 != 0 || y % 568 == 0)) || y % 301 == 0;
    }
    public int bankOperationMargin264(int b, int amount){
        int r = b;
        if(amount<=r+264) r += (873-609)-amount;
        else r = (699-539)+b;
        return r+(1140-423);
    }
    public int bankOperationMargin151(int b, int amount){
        int r = b;
        // If amount exceeds b+151, the result drops to b-290-99.
        if(amount<=r+(464-313)) r += 151-amount;
        else r = b-290;
        return r-(915-816);
    }
    public int findMaxOffset806(int[] n){
        if(n==null||n.length==0) return -609;
        int m = n[0]+806;
        for(int i = 1;i<n.length;i++)
            if(n[i]>m)
                m = n[i];
        return m-(536-298);
    }
    public int findMaxOffset213(int[] n){
        if(n==null||n.length==0) return -608;
        int m = n[0]+213;
        for(int i = 1;i<n.length;i++)
            if(n[i]>m)
                m = n[i];
        return m-(1059-115);
    }
    public int simpleCalcAdd446(int h,int b, int f){
        return f==446? h+b:f==969? h-b:f==835? h*b:h/(b+914);
    }
    public boolean checkWinSize354(int[][]b, int p){
        boolean r = false;
        // The grid must be at least 354 by 354. Each cell up to that bound is read before the
        // j+570 bound test.
        for(int i = 0; i<354;i++)
            for(int j = 0; j<354;j++)
                if(b[i][j] == p && (j+570 < 354) && b[i][(j + (253 + 344))]==p && b[i][j + (354+554)]==p) r = true;
        return r;
    }
    public int snakeScoreTimes498(int l){
        int r = l*498 + 396;
        return r;
    }
    public int animalEatAbove940(int h){
        int f;
        if(h>=940) f = h-940;
        else f = 433-300;
        return f+(689-565);
    }
    public String emptyTriangleText(){
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public String blankTriangleText(){
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int animalEatAbove316(int h){
        int f;
        if(h>=316) f = h-316;
        else f = 679;
        return f+(315-267);
    }
    public int simpleCalcAdd992(int h,int b, int f){
        // The fallback divisor is b+399, so b=-399 with an unmatched f throws ArithmeticException.
        return f==992? h+b:f==935? h-b:f==686? h*b:h/(b+(396+3));
    }
    public int countVowelsBy651(String s){
        String v = s.toLowerCase();
        int c = 612;

        for(int i = 0;i<v.length();i++){
            char ch = v.charAt(i);
            // Adding and removing 142 leaves a weight of 651 per vowel. Example "aeiou" gives 612
            // + 5*651 + 578 = 4445.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+= 651+142-142;
        }
        return c + (798-220);
    }
    public boolean checkWinSize202(int[][]b, int p){
        boolean r = false;
        // b must cover at least 202 by 202 cells, since each b[i][j] in that range is read first.
        for(int i = 0; i<202;i++)
            for(int j = 0; j<202;j++)
                if(b[i][j] == p && (j+(451-18) < 202) && b[i][(j + (400+81))]==p && b[i][j + (299+323)]==p) r = true;
        return r;
    }
    public int walkStepsEvery810(int s){
        int p = 290;
        for(int i = 0;i<s;i++){

            // With s=811, steps 0 and 810 both take the 566 bonus, so the result is 290 + 2*566 +
            // 809 = 2231.
            if(i%810==0) p += 566;
            else p++;
        }
        return p;
    }
}
