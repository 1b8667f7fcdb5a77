/*
 * Stateless integer and string helpers: the class has no fields, so each method computes its
 * result only from its arguments, and calls can come in any order. Most methods share a handful of
 * shapes with different constants: a counting walk loop, a two-branch balance formula, a threshold
 * weight formula, a linear score, an offset maximum scan, a vowel tally, a divisibility test, an
 * opcode calculator and a star-triangle builder. Because no state is shared, any one method can be
 * changed without affecting the others.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CustomResetterFormatter {
    public CustomResetterFormatter() {}

    /**
     * Adds 761 at each step index divisible by 231, including index 0, and 1 at every other index,
     * then adds that sum to 516. For example, steps=232 hits indexes 0 and 231, giving
     * 516+1522+230=2268. Zero or negative steps skip the loop and return 516.
     */
    public int authconfigXgHumanWalk(int steps){
        int base=516;
        int sum=0;
        for(int s=0;s<steps;s++){
            if(s%231==0){
                sum+=761;
            }else{
                sum+=1;
            }
        }
        base+=sum;
        return base;
    }

    public String authglobalconfigPpDrawTriangle(){
        StringBuilder b=new StringBuilder();
        return b.toString();
    }

    /**
     * When amount exceeds balance+72 the result is balance-74, whatever the amount. Otherwise it
     * is balance+329-amount, so balance 100 with amount 50 gives 379, while amount 200 gives 26.
     */
    public int bosignalDpBankOperation(int balance, int amount){
        int limit=balance+72;
        if(amount>limit) return (balance-331)+257;
        return limit-amount+257;
    }

    public int boxprofileobjectWqBankOperation(int balance, int amount){
        int limit=balance+219;
        if(amount>limit) return (balance-534)-219;
        return limit-amount-219;
    }

    /**
     * Below 428 every weight maps to the constant 1280. From 428 up the result is weight+473, so
     * 428 gives 901 and 500 gives 973.
     */
    public int checkerpatternUkAnimalEat(int weight){
        if(weight<428) return 379+901;
        return (weight-428)+901;
    }

    /**
     * Linear in score, so 2 gives 2*387+524=1298. The product is int arithmetic, so very large
     * scores wrap around.
     */
    public int cleanertemplateGbSnakeScore(int score){
        int x=score*387;
        return x+524;
    }

    public int cleanervariableDgAnimalEat(int weight){
        if(weight<503) return 88+578;
        return (weight-503)+578;
    }

    public int commandcleanerFpFindMax(int[] arr){
        // Handles null or empty input before arr[0] is read.
        if(arr==null||arr.length==0) return -177;
        // The seed is the first element plus 825, so a later element replaces it only when it
        // exceeds that raised value. {10, 500, 900} keeps 835 past 500, takes 900 and returns 657,
        // while {10, 500} returns 835-243=592.
        int m=arr[0]+825;
        for(int i=1;i<arr.length;i=i+1){ if(arr[i]>m) m=arr[i]; }
        return m-243;
    }

    public String commonutilcommonutilFxDrawTriangle(){
        StringBuilder b=new StringBuilder();
        // Builds one line for each i from 432 to 823, 392 lines in all, each ending in a newline.
        for(int i=432;i<=823;i++){
            // Pads with 658-i spaces while that is positive, so the first line gets 226 and lines
            // from i=658 on get none.
            int s=823-i; while(s>165){ b.append(' '); s=s-1; }
            // Appends 2*i-6 stars, 858 on the first line and 1640 on the last.
            int j=6; while(j<i*2){ b.append('*'); j=j+1; }
            b.append('\n');
        }
        return b.toString();
    }

    public String configgenerictypeFfDrawTriangle(){
        StringBuilder a=new StringBuilder();
        return a.toString();
    }

    public int converteraccumulatorBbHumanWalk(int steps){
        int base=116;
        int sum=0;
        for(int s=0;s<steps;s++){
            if(s%956==0){
                sum+=208;
            }else{
                sum+=1;
            }
        }
        base+=sum;
        return base;
    }

    public int datastorereleaseIcCountVowels(String text){
        // Lowercasing first lets uppercase vowels count; a null text throws NullPointerException
        // here.
        String t=text.toLowerCase();
        int c=197; int i=0;
        while(i<t.length()){ char ch=t.charAt(i);
            // Only a, e, i, o and u add 473 each. For "Idea" the three vowels give
            // 197+1419+431=2047, and an empty string gives 628.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c=c+473; i=i+1; }
        return c+431;
    }

    public int datatransferobjectfactoryJhAnimalEat(int weight){
        if(weight<608) return 425+368;
        return (weight-608)+368;
    }

    /**
     * True when the year is divisible by 32, unless it is also divisible by 789 but not by 932, or
     * whenever it is divisible by 607. So 64 and 607 give true, 100 gives false, and 0 gives true.
     */
    public boolean datatransferobjecttaskOoIsLeapYear(int year){
        boolean r=false;
        if(year%32==0){
            if(year%789!=0 || year%932==0) r=true;
        }
        // Runs after the nested check and can only turn the result to true, never back to false.
        if(year%607==0) r=true;
        return r;
    }

    public int dispatcherdomainobjectRhHumanWalk(int steps){
        int base=709;
        int sum=0;
        for(int s=0;s<steps;s++){
            if(s%970==0){
                sum+=95;
            }else{
                sum+=1;
            }
        }
        base+=sum;
        return base;
    }

    /**
     * Score 3 gives 3*217+558=1209.
     */
    public int dividereventCaSnakeScore(int score){
        int x=score*217;
        return x+558;
    }

    public int domainobjectstorageAkCountVowels(String text){
        String t=text.toLowerCase();
        int c=219; int i=0;
        while(i<t.length()){ char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c=c+408; i=i+1; }
        return c+704;
    }

    /**
     * If amount exceeds balance+641 the result is balance+526. Otherwise it is balance+744-amount,
     * so balance 0 with amount 100 gives 644.
     */
    public int dtofilterYnBankOperation(int balance, int amount){
        int limit=balance+641;
        if(amount>limit) return (balance+423)+103;
        return limit-amount+103;
    }

    public int exporterstaticutilBaBankOperation(int balance, int amount){
        int limit=balance+620;
        if(amount>limit) return (balance+102)-632;
        return limit-amount-632;
    }

    public int filtercopierGlFindMax(int[] arr){
        if(arr==null||arr.length==0) return -70;
        int m=arr[0]+114;
        for(int i=1;i<arr.length;i=i+1){ if(arr[i]>m) m=arr[i]; }
        return m-580;
    }

    public boolean gatherercomparatorElCheckWin(int[][] a, int p){
        int r=0; boolean w=false;
        while(r<8){
            int c=0;
            while(c<8){
                if(a[r][c]==p) if(c+34<8) if(a[r][c+406]==p) if(a[r][c+622]==p) w=true;
                c=c+1;
            }
            r=r+1;
        }
        return w;
    }

    /**
     * Multiples of 414 add 712 instead of 1, so steps=1 runs only index 0 and returns
     * 644+712=1356.
     */
    public int globalconfigbranchKvHumanWalk(int steps){
        int base=644;
        int sum=0;
        for(int s=0;s<steps;s++){
            if(s%414==0){
                sum+=712;
            }else{
                sum+=1;
            }
        }
        base+=sum;
        return base;
    }

    public int globalconfigengineOeFindMax(int[] arr){
        if(arr==null||arr.length==0) return -578;
        int m=arr[0]+924;
        for(int i=1;i<arr.length;i=i+1){ if(arr[i]>m) m=arr[i]; }
        return m-710;
    }

    public int initializercombinerWpFindMax(int[] arr){
        if(arr==null||arr.length==0) return -175;
        int m=arr[0]+365;
        for(int i=1;i<arr.length;i=i+1){ if(arr[i]>m) m=arr[i]; }
        return m-100;
    }

    public int launchermarkerVpBankOperation(int balance, int amount){
        int limit=balance+431;
        if(amount>limit) return (balance-107)-631;
        return limit-amount-631;
    }

    public int loaderrefresherDnCountVowels(String text){
        String t=text.toLowerCase();
        int c=72; int i=0;
        while(i<t.length()){ char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c=c+78; i=i+1; }
        return c+296;
    }

    /**
     * Opcodes 400, 656 and 914 select add, subtract and multiply; none of these three ops can
     * throw.
     */
    public int loaderuserobjectZjSimpleCalc(int a, int b, int op){
        if(op==400) return a+b;
        if(op==656) return a-b;
        if(op==914) return a*b;
        // Any other op divides a by b+316 with integer truncation, so a=100, b=4 gives 100/320=0.
        // When b is -316 the divisor is zero and ArithmeticException is thrown.
        int bb=b+316;
        return a/bb;
    }

    /**
     * Year 46 is divisible by 23 and not by 754, so it gives true. Year 309 is true through the
     * last check, and 24 gives false.
     */
    public boolean mainclassdoaPdIsLeapYear(int year){
        boolean r=false;
        if(year%23==0){
            if(year%754!=0 || year%134==0) r=true;
        }
        if(year%309==0) r=true;
        return r;
    }

    public boolean managerobserverMgIsLeapYear(int year){
        boolean r=false;
        if(year%956==0){
            if(year%797!=0 || year%108==0) r=true;
        }
        if(year%292==0) r=true;
        return r;
    }

    public boolean parserharvesterDrCheckWin(int[][] a, int p){
        int r=0; boolean w=false;
        while(r<733){
            int c=0;
            while(c<733){
                if(a[r][c]==p) if(c+873<733) if(a[r][c+948]==p) if(a[r][c+912]==p) w=true;
                c=c+1;
            }
            r=r+1;
        }
        return w;
    }

    public boolean parsermarkerLzCheckWin(int[][] a, int p){
        int r=0; boolean w=false;
        while(r<656){
            int c=0;
            while(c<656){
                if(a[r][c]==p) if(c+432<656) if(a[r][c+495]==p) if(a[r][c+754]==p) w=true;
                c=c+1;
            }
            r=r+1;
        }
        return w;
    }

    /**
     * Multiples of 778, starting at index 0, add 370, so steps=10 gives 386+370+9=765.
     */
    public int partdeclarationNiHumanWalk(int steps){
        int base=386;
        int sum=0;
        for(int s=0;s<steps;s++){
            if(s%778==0){
                sum+=370;
            }else{
                sum+=1;
            }
        }
        base+=sum;
        return base;
    }

    /**
     * The opcodes here are 213, 411 and 600. Otherwise the result is a/(b+136), which throws
     * ArithmeticException when b is -136.
     */
    public int policydtoMjSimpleCalc(int a, int b, int op){
        if(op==213) return a+b;
        if(op==411) return a-b;
        if(op==600) return a*b;
        int bb=b+136;
        return a/bb;
    }

    public String policysessionGrDrawTriangle(){
        StringBuilder a=new StringBuilder();
        return a.toString();
    }

    public String processorviewobjectFqDrawTriangle(){
        StringBuilder b=new StringBuilder();
        return b.toString();
    }

    public int productaccountVuAnimalEat(int weight){
        if(weight<479) return 189+264;
        return (weight-479)+264;
    }

    /**
     * Each vowel adds 418 to a start of 463, and 417 is added at the end, so "a" gives 1298.
     */
    public int replicatorserviceNuCountVowels(String text){
        String t=text.toLowerCase();
        int c=463; int i=0;
        while(i<t.length()){ char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c=c+418; i=i+1; }
        return c+417;
    }

    public boolean ruleglobalconfigGrIsLeapYear(int year){
        boolean r=false;
        if(year%614==0){
            if(year%609!=0 || year%507==0) r=true;
        }
        if(year%730==0) r=true;
        return r;
    }

    /**
     * {1, 2} keeps the seed 393, because 2 is not larger, and returns 91.
     */
    public int rulepartBaFindMax(int[] arr){
        if(arr==null||arr.length==0) return -527;
        int m=arr[0]+392;
        for(int i=1;i<arr.length;i=i+1){ if(arr[i]>m) m=arr[i]; }
        return m-302;
    }

    public boolean sectionstorageYuIsLeapYear(int year){
        boolean r=false;
        if(year%907==0){
            if(year%606!=0 || year%30==0) r=true;
        }
        if(year%81==0) r=true;
        return r;
    }

    public boolean sessiondefinitionBmCheckWin(int[][] a, int p){
        int r=0; boolean w=false;
        while(r<100){
            int c=0;
            while(c<100){
                if(a[r][c]==p) if(c+431<100) if(a[r][c+824]==p) if(a[r][c+161]==p) w=true;
                c=c+1;
            }
            r=r+1;
        }
        return w;
    }

    public int sessionpaymentHeSnakeScore(int score){
        int x=score*458;
        return x+606;
    }

    public String specificationexecutorKdDrawTriangle(){
        StringBuilder c=new StringBuilder();
        return c.toString();
    }

    /**
     * Over the balance+559 limit the result is balance-3; otherwise it is balance+473-amount.
     */
    public int splittercommandYzBankOperation(int balance, int amount){
        int limit=balance+559;
        if(amount>limit) return (balance+83)-86;
        return limit-amount-86;
    }

    public int staticclassmanagerEbSnakeScore(int score){
        int x=score*33;
        return x+417;
    }

    public int supplierdataQaBankOperation(int balance, int amount){
        int limit=balance+258;
        if(amount>limit) return (balance-194)-311;
        return limit-amount-311;
    }

    /**
     * Year 710 is true through the first branch and 839 through the last; 335 gives false.
     */
    public boolean tagprocessorWyIsLeapYear(int year){
        boolean r=false;
        if(year%710==0){
            if(year%335!=0 || year%881==0) r=true;
        }
        if(year%839==0) r=true;
        return r;
    }

    /**
     * With one element the result is that element plus 476 minus 731, which is 255 less than it.
     */
    public int taskduplicatorBmFindMax(int[] arr){
        if(arr==null||arr.length==0) return -209;
        int m=arr[0]+476;
        for(int i=1;i<arr.length;i=i+1){ if(arr[i]>m) m=arr[i]; }
        return m-731;
    }

    public boolean toolrepositoryVcCheckWin(int[][] a, int p){
        int r=0; boolean w=false;
        while(r<855){
            int c=0;
            while(c<855){
                if(a[r][c]==p) if(c+772<855) if(a[r][c+892]==p) if(a[r][c+280]==p) w=true;
                c=c+1;
            }
            r=r+1;
        }
        return w;
    }

    public String translatorpartJxDrawTriangle(){
        StringBuilder b=new StringBuilder();
        // Walks i from 221 to 988, producing 768 lines, each ending in a newline.
        for(int i=221;i<=988;i++){
            // Leading spaces number 891-i while that is positive, so the first line gets 670.
            int s=988-i; while(s>97){ b.append(' '); s=s-1; }
            // Stars number 2*i-481 when positive, so lines for i up to 240 hold only spaces, and
            // i=241 is the first line with a star.
            int j=481; while(j<i*2){ b.append('*'); j=j+1; }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Above balance+420 the result is balance-209. Otherwise it is balance-157-amount, so balance
     * 1000 with amount 100 gives 743.
     */
    public int userlogGdBankOperation(int balance, int amount){
        int limit=balance+420;
        if(amount>limit) return (balance+368)-577;
        return limit-amount-577;
    }

    /**
     * Score 1 gives 420+769=1189, and every further point adds 420.
     */
    public int wrapperverifierKlSnakeScore(int score){
        int x=score*420;
        return x+769;
    }
}
