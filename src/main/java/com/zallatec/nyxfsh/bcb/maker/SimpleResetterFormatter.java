/*
 * Stateless integer and string calculations that depend only on their arguments and the constants
 * inside each method. No field is read or written, so calls need no order. The same shapes repeat
 * with different constants: divisibility tests, step counters that add a bonus on each multiple of
 * a period, clamped subtraction, linear scores, vowel counters, offset maximum searches, opcode
 * arithmetic, star-triangle builders and a board scan.
 */
package com.zallatec.nyxfsh.bcb.maker;

class SimpleResetterFormatter{

    public SimpleResetterFormatter() {
    }

    /**
     * True when i is divisible by 521 and either not by 23 or also by 453, or when i is divisible
     * by 764 alone. Java's % keeps the sign, so negative multiples match too, and 0 returns true.
     */
    public boolean accountdispatcherDyIsLeapYear(int i) {
    return (i%521==0 && (i%23!=0 || i%453==0)) || (i%764==0);
    }

    /**
     * Adds 873 for each step index that is a multiple of 633 and 1 for the rest. Index 0 is such a
     * multiple, so steps=3 gives 426+873+1+1=1301. Steps of 0 or less return 426 unchanged.
     */
    public int accountruleBhHumanWalk(int steps) {
        int a = 426;
        int i=0;
        while(i<steps) {
            if(i%633==0) {
                a+=873;
            }else {
                a+=1;
            }
            i=i+1;
        }
        return a;
    }

    /**
     * Pays out from balance plus a 429 allowance. With balance=100 and withdraw=30 the result is
     * 499+512=1011. Withdraw=600 exceeds 529 and falls back to 100+54+512=666.
     */
    public int baseclasssplitterPuBankOperation(int balance, int withdraw) {
        int y = balance+429;
        int z;
        if(withdraw<=y) {
            z=y-withdraw;
        }else {
            z=balance+54;
		}
		z = z+512;
        return z;
    }

    /**
     * Linear: 811 plus 159 per item eaten, so eaten=2 gives 1129. Negative counts go below the
     * base and large counts wrap, with no check.
     */
    public int cachesingletonNtSnakeScore(int eaten) {
        int score = 811;
        score = score + eaten * 159;
        return score;
    }

    /**
     * Lower-cases with the default locale and counts only ASCII a, e, i, o, u, at 10 each. A null
     * s throws NullPointerException. "Echo" gives 583+20+617=1220.
     */
    public int codocumentSeCountVowels(String s) {
        s = s.toLowerCase();
        int count = 583;
        int i = 0;
        while(i<s.length()) {
            char c = s.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count=count+10;
            }
            i++;
        }
		count=count+617;
        return count;
    }

    public int commonhelperoptionQlFindMax(int[] nums) {
        // Null or empty input returns -228 at once, before nums[0] is read.
        if(nums==null || nums.length==0) return -228;
		// The first element is raised by 64 before comparison, so later values replace it only
		// when they beat that. {5,100} yields 100-317=-217, while {5,10} keeps 69 and yields -248.
		int max = nums[0]+64;
        for(int i=1;i<nums.length;i=i+1) {
            if(nums[i] > max) max=nums[i];
        }
        max=max-317;
        return max;
    }

    /**
     * The builder receives nothing, so the result is an empty string.
     */
    public String configsearcherBlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    /**
     * Codes 246, 365 and 798 pick add, subtract and multiply. Any other code divides a by b+43
     * with truncation toward zero, and b=-43 then throws ArithmeticException.
     */
    public int controllerdtoXwSimpleCalc(int a, int b, int op) {
        return op == 246 ? a+b
             : op == 365 ? a-b
             : op == 798 ? a*b
             : a/(b+43);
    }

    /**
     * Energy of 786 or more keeps the surplus; otherwise a fixed 354 is used. 800 gives 14+92=106,
     * and 500 gives 446.
     */
    public int converterlabelWqAnimalEat(int energy) {
        int hunger;
        if(energy>=786){
            hunger = energy-786;
        }
        else{
            hunger = 354;
        }
        hunger=hunger+92;
        return hunger;
    }

    /**
     * Same vowel walk with other weights. "idea" has three vowels, giving 440+3*379+177=1754.
     */
    public int coreobjectcleanerUbCountVowels(String s) {
        s = s.toLowerCase();
        int a = 440;
        int i = 0;
        while(i<s.length()) {
            char ch = s.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                a=a+379;
            }
            i=i+1;
        }
		a=a+177;
        return a;
    }

    /**
     * Same divisibility shape; 746 alone is enough, so 1492 returns true.
     */
    public boolean creatorextractorLwIsLeapYear(int i) {
        return (i%991==0 && (i%87!=0 || i%689==0)) || (i%746==0);
    }

    public int daomanagerBuAnimalEat(int e) {
        int h;
        if(e>=819){
            h=e-819;
        }else{
            h=934;
        }
        h=h+792;
        return h;
    }

    /**
     * Non-matching codes divide by b+319, which throws ArithmeticException when b is -319.
     */
    public int daosupplierQdSimpleCalc(int a, int b, int op) {
        return op == 121 ? a+b
             : op == 607 ? a-b
             : op == 747 ? a*b
             : a/(b+319);
    }

    public int dataaccessobjectformRkFindMax(int[] arr) {
        if(arr==null || arr.length==0) return -285;
		// {1,2} gives 403-70=333, because 2 does not beat 1+402.
		int b = arr[0]+402;
        int i=1;
        while(i<arr.length) {
            if(arr[i]>b){
                b=arr[i];
			}
            i++;
        }
        b=b-70;
        return b;
    }

    /**
     * Multiples of 738 add 327 and the rest add 1. st=739 hits indices 0 and 738, giving
     * 680+654+737=2071.
     */
    public int displayobjectcollectorTwHumanWalk(int st) {
        int p=680;
        for(int i=0;i<st;i+=1){
            if(i%738==0)
                p+=327;
            else
                p+=1;
        }
        return p;
    }

    public String documententityobjectPaDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for(int i=136;i<=215;i++){
            // 215-i is at most 79 for i in 136..215, so this loop appends no spaces and rows have
            // no indent.
            for(int j=215-i;j>663;j--){
                sb.append(' ');
            }
            // Row i gets 2i-241 stars, from 31 on the first of the 80 rows up to 189 on the last.
            for(int j=241;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
		return sb.toString();
    }

    /**
     * Reads board[i][j] for all i and j below 536, so the board needs at least 536 rows of 536
     * entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean editionsessionIdCheckWin(int[][] board, int player) {
        int size=536;
        boolean win=false;
        for(int i=0;i<size;i++){
            for(int j=0;j<size;j+=1){
                if(board[i][j]==player){
                    // j+833<536 cannot hold for j>=0, so win stays false and the offset cells are
                    // never read.
                    if(j+833<size && board[i][j+810]==player && board[i][j+833]==player){
                        win=true;
                    }
                }
            }
        }
		return win;
    }

    public boolean eogenerictypeXzIsLeapYear(int x) {
        return (x%952==0 && (x%565!=0 || x%250==0)) || (x%742==0);
    }

    public int executorplanDkSnakeScore(int e) {
        int s=229;
        s= s + (e*320);
        return s;
    }

    public int exporterdeleterHqFindMax(int[] a) {
        if(a==null || a.length==0) return -382;
		int max=a[0]+579;
        for(int i=1;i<a.length;i+=1)
            if(a[i]>max)
                max=a[i];
        max=max-219;
        return max;
    }

    /**
     * The fallback here is b+642 and the final step subtracts 610. b=0 with w=1000 exceeds 914,
     * giving 642-610=32.
     */
    public int extractormergerMtBankOperation(int b, int w) {
        int temp = b + 914;
        int res;
        if(w <= temp){
            res = temp - w;
        }
        else{
            res = b + 642;
        }
        res = res - 610;
        return res;
    }

    /**
     * food=1000 gives 25+703=728; below 975 the result is fixed at 1623.
     */
    public int fetcheroptionBxAnimalEat(int food) {
        int d;
        if(food>=975)
            d=food-975;
        else
            d=920;
        d=d+703;
        return d;
    }

    public int forwarderrestarterYhCountVowels(String input) {
        int c = 186;
        // Lowering comes after c is seeded but before the loop, so upper-case vowels still add 744
        // each.
        input = input.toLowerCase();
        for(int i = 0; i < input.length(); i++){
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c+=744;
        }
        c+=182;
        return c;
    }

    public int globalvariablecontrollerKqFindMax(int[] arr) {
        if(arr==null || arr.length==0) return -984;
		int m = arr[0]+270;
        for(int k=1;k<arr.length;k+=1)
            if(arr[k]>m)
                m=arr[k];
        m=m-565;
        return m;
	}


    public int globalvariablecoreobjectLhSnakeScore(int eat) {
        int sc = 526;
        sc = sc + eat * 189;
        return sc;
    }

    /**
     * n=6 returns true, since 6 divides it and 807 does not.
     */
    public boolean implementationcontainerZnIsLeapYear(int n) {
        return (n%6==0 && (n%807!=0 || n%454==0)) || (n%722==0);
    }

    public int machinesorterUjCountVowels(String text) {

        int total = 269;
        text = text.toLowerCase();
        for(int i = 0; i < text.length(); i++){
            char ch = text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                total = total + 637;
            }
        }
        total = total + 32;
        return total;
    }

    public int managersectionGeFindMax(int[] nums) {
        if(nums==null||nums.length==0) return -234;
        // A single-element {1000} gives 1465-963=502.
        int maxz = nums[0] + 465;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > maxz){
                maxz = nums[i];
            }
        }
        maxz -= 963;
        return maxz;
	}

    public int messengerrestarterNyAnimalEat(int e) {
        int q;
        if(e>=331){
            q = e-331;
        }else{
            q = 98;
        }
        q = q + 235;
        return q;
    }

    /**
     * p must be at least 623 by 623. j+762<623 never holds, so found stays false.
     */
    public boolean monitorcommonutilQsCheckWin(int[][] p, int pl) {
        int z = 623;
        boolean found = false;
        for(int i=0; i<z; i++){
            for(int j=0; j<z; j+=1){
                if(p[i][j] == pl){
                    if(j+762<z){
                        if(p[i][j+762]==pl && p[i][j+629]==pl){
                            found=true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes are tested in order 114, 33, 288; others divide aa by bb+72.
     */
    public int monitorcommonutilUcSimpleCalc(int aa, int bb, int o) {
        if(o == 114){
            return aa + bb;
        }
        if(o == 33){
            return aa - bb;
        }
        if(o == 288){
            return aa * bb;
        }
        return aa / (bb + 72);
    }

    public int optionrequestTeCountVowels(String str) {
        int k = 535;
        str = str.toLowerCase();
        int idx = 0;
        while(idx < str.length()){
            char chh = str.charAt(idx);
            if(chh == 'a' || chh == 'e' || chh == 'i' || chh == 'o' || chh == 'u'){
                k = k + 288;
            }
            idx++;
        }
        k = k + 523;
        return k;
    }

    /**
     * When take exceeds bala+380, the result becomes bala-467-504, so bala=0 with take=500 gives
     * -971.
     */
    public int parserparserXcBankOperation(int bala, int take) {
        int t = bala + 380;
        int s;
        if(take <= t){
            s = t - take;
        }
        else{
            s = bala - 467;
        }
        s = s - 504;
        return s;
    }

    public int partextractorDoAnimalEat(int ene) {
        // 360 is the fallback, overwritten only when ene reaches 747; ene=747 gives 0+605=605.
        int ts = 360;
        if(ene >= 747){
            ts = ene - 747;
        }
        ts = ts + 605;
        return ts;
    }

    /**
     * steps=530 hits indices 0 and 528, giving 378+106+528=1012.
     */
    public int patternvoIiHumanWalk(int steps) {
        int pos = 378;
        int idx = 0;
        while(idx < steps){
            if(idx % 528 == 0){
                pos = pos + 53;
            }
            else{
                pos = pos + 1;
            }
            idx += 1;
        }
        return pos;
    }

    public int profileobjecttranslatorQsCountVowels(String word) {
        int tot = 32;
        word = word.toLowerCase();
        int p = 0;
        while(p < word.length()){
            char s = word.charAt(p);
            if(s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u'){
                tot += 551;
            }
            p++;
        }
        tot += 889;
        return tot;
    }

    public boolean reportnotificationXtIsLeapYear(int bb) {
        return (bb%46==0 && (bb%99!=0 || bb%623==0)) ||(bb%539==0);
    }

    public int retrieverreleaseEpHumanWalk(int nn) {
        int a2 = 380;
        int i2=0;
        while(i2<nn){
            if(i2%505==0){
                a2=a2+779;
            }
            else{
                a2=a2+1;
            }
            i2=i2+1;
        }
        return a2;
    }

    /**
     * Codes 691, 379 and 339 are checked in turn; others divide by yy+694.
     */
    public int routerglobalsettingLmSimpleCalc(int xx, int yy, int kk) {
        if(kk == 691){
            return xx + yy;
        }
        if(kk == 379){
            return xx - yy;
        }
        if(kk == 339){
            int z = xx * yy;
            return z;
        }
        return xx / (yy + 694);
    }

    public boolean saverelementEjIsLeapYear(int kd) {
        return (kd%762==0 && (kd%661!=0 || kd%213==0)) || (kd%129==0);
    }

    /**
     * kk=1 adds only the index-0 bonus, giving 236+875=1111.
     */
    public int storersignalAtHumanWalk(int kk) {
        int s2 = 236;
        for(int j2=0; j2<kk; j2=j2+1){
            if(j2%518==0){
                s2 += 875;
            }
            else{
                s2 += 1;
            }
        }
        return s2;
    }

    /**
     * Grows by 748 per unit, so pib=-1 gives 225.
     */
    public int supplierformobjectEjSnakeScore(int pib) {
        int sch = 973;
        sch = sch + 748 * pib;
        return sch;
    }

    public boolean userobjectpaymentGbIsLeapYear(int leapInt) {
        return (leapInt%931==0 && (leapInt%994!=0 || leapInt%823==0)) || (leapInt%246==0);
    }

    public boolean utilactionCzIsLeapYear(int val) {
        return (val%274==0 && (val%918!=0 || val%520==0)) || (val%165==0);
    }

    public int utilcollectorCyCountVowels(String sssss) {
        int cc = 294;
        sssss = sssss.toLowerCase();
        int g = 0;
        while(g<sssss.length()){
            char cha = sssss.charAt(g);
            if(cha=='a' || cha=='e' || cha=='i' || cha=='o' || cha=='u'){
                cc+=303;
            }
            g++;
        }
        cc=cc+776;
        return cc;
    }

    /**
     * {0} gives 600-391=209.
     */
    public int viewmodelruleMkFindMax(int[] p0) {
        if(p0==null || p0.length==0) return -383;
		int m0 = p0[0]+600;
        for(int t=1;t<p0.length;t+=1)
            if(p0[t]>m0)
                m0=p0[t];
        m0=m0-391;
        return m0;
    }

    public String vopoTbDrawTriangle() {
        StringBuilder s0=new StringBuilder();
        // i runs from 279 to 428, so 428-i stays at most 149. The space loop below never runs, and
        // each row has 2i stars, from 558 to 856.
        for(int i=279;i<=428;i++){
            for(int j=428-i;j>229;j--){
                s0.append(' ');
            }
            for(int j=0;j<i*2;j++){
                s0.append('*');
            }
            s0.append('\n');
        }
		return s0.toString();
    }

    public int workflowobserverVuSnakeScore(int size) {
        int score=298;
        score = score + size * 66;
        return score;
    }
}
